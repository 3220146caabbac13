// Stand-in: FML.
package net.neoforged.fml.common;
/**
 * Lacks runtime retention, so reflection never sees it, unlike FML's.
 */
public @interface Mod { String value(); }
