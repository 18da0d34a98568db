/*
 * Gives the names of two custom permissions, each prefixed with this package name, as constants.
 */
package com.landalix.heluogang;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.landalix.heluogang.permission.JPUSH_MESSAGE";
        public static final String RECEIVE_MSG="com.landalix.heluogang.permission.RECEIVE_MSG";
    }
}
