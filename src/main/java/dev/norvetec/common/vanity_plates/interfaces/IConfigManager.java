/*
 * Contract for loading, merging and saving a ModConfig through Gson JSON trees.
 */
package dev.norvetec.common.vanity_plates.interfaces;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import dev.norvetec.common.vanity_plates.config.ModConfig;

public interface IConfigManager {
    ModConfig loadConfig();


    /**
     * Combines default values with overrides into one JSON element; implementations decide the
     * merge rules.
     */
    JsonElement mergeConfigs(JsonObject defaults, JsonObject overrides);

    void saveConfig();
}
