/*
 * Declares an empty class with no fields or methods.
 */
package com.eltabex.vipbetting_tips.purchases;

public class prefs {
}
