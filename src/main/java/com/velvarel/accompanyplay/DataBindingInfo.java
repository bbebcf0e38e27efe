/*
 * Declares an empty class with no fields or methods.
 */
package com.velvarel.accompanyplay;

public class DataBindingInfo {
}
