package org.kodein.di

/**
 * Holds a list of lazy properties that can all be initialized at once
 * by calling [trigger].
 */
public class DITrigger {

    public val properties: MutableList<Lazy<*>> = ArrayList()

    /**
     * Initializes all the properties that were trigger to.
     */
    public fun trigger() {
        for (property in properties) {
            property.value
        }
    }
}
