// Stand-in for NeoForge's mod container, not served by Maven Central.
package net.neoforged.fml;

/**
 * This stub is an empty concrete class, while NeoForge's ModContainer is abstract.
 */
public class ModContainer {}
