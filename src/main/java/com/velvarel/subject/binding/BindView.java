/*
 * Declares an empty class with no fields or methods.
 */
package com.velvarel.subject.binding;

public class BindView {
}
