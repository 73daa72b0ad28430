package com.ly.baobaogame.dongyang;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Mirrors a permission declared in the app manifest; change it there instead.
         */
        public static final String JPUSH_MESSAGE="com.ly.baobaogame.dongyang.permission.JPUSH_MESSAGE";
    }
}
