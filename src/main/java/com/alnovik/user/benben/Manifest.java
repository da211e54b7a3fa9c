/*
 * Groups permission names as compile-time string constants, so code can refer to each by name
 * instead of repeating the literal.
 */
package com.alnovik.user.benben;

/**
 * 根据Android Manifest对象中的元素所定义的包名、权限定义等定义的Java静态常量类。
 *
 * 请不要修改此文件!!!
 *
 *
 */

public final class Manifest {
   /**
    * Most values are the package name followed by a permission suffix, while benben puts the
    * package name last.
    */
   public static final class permission {
		public static final String PROCESS_PUSH_MSG="com.alnovik.user.benben.permission.PROCESS_PUSH_MSG";
		public static final String benben="getui.permission.GetuiService.com.alnovik.user.benben";
		public static final String C2D_MESSAGE="com.alnovik.user.benben.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE="com.alnovik.user.benben.permission.MIPUSH_RECEIVE";
		public static final String MESSAGE="com.alnovik.user.benben.push.permission.MESSAGE";
    }
}
