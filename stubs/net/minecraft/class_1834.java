// Stand-in for the game's tool materials.
package net.minecraft;

public enum class_1834 {
    field_8923
}
