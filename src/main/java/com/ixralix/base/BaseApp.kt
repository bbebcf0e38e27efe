/*
 * Declares an empty abstract class with no members, so a subclass inherits nothing from it.
 */
package com.ixralix.base

abstract class BaseApp
