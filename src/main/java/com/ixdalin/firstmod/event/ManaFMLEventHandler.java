/*
 * Declares an empty class with no fields, methods or handlers.
 */
package com.ixdalin.firstmod.event;

public class ManaFMLEventHandler
{
}
