package io.presage;

/**
 * Base of ArrayExtensionsKt, which holds all the array helpers the code calls.
 */
class ArrayBase {
}
