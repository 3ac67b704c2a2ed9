// Stand-in.
package net.minecraft.client.model;

/**
 * Empty and concrete here, unlike Minecraft's EntityModel, which is abstract.
 */
public class EntityModel<T> {
}
