/*
 * Declares an empty interface with no methods for payment callbacks.
 */
package com.game.main;

public interface PayCallback {
}
