// Stand-in: FML.
package net.neoforged.api.distmarker;
/**
 * Only CLIENT here; FML's Dist also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
