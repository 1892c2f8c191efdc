/*
 * Declares an empty interface, which VivoPay implements as its payment type.
 */
package com.game.main;

public interface IPay {
}
