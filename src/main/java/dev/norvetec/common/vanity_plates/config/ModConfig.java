/*
 * Declares an empty class with no fields, methods or stored settings.
 */
package dev.norvetec.common.vanity_plates.config;

public class ModConfig {
}
