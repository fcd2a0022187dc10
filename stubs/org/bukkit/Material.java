// Stand-in.
package org.bukkit;

/**
 * Holds only four constants, where Bukkit's Material has hundreds.
 */
public enum Material { AIR, COD, DIAMOND, SADDLE }
