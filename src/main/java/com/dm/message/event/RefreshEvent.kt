/*
 * Carries no fields, so receivers can react only to its type.
 */
package com.dm.message.event

class RefreshEvent
