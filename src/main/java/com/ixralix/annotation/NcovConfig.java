/*
 * String constants for a package name and a prefix and suffix of proxy class names.
 */
package com.ixralix.annotation;

public class NcovConfig {
    public static final String PROXY_CLASS_PACKAGE_NAME = "com.ixralix.apt.proxy";
    public static final String PROXY_CLASS_PREFIX = "Ncov$$";
    public static final String PROXY_CLASS_SUFFIX = "$$Proxy";
}
