// Bukkit stand-in: YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.Reader;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public record YamlConfiguration(Map<String, String> values) {

    public static YamlConfiguration loadConfiguration(Reader reader) {
        return new YamlConfiguration(new Yaml().load(reader));
    }

    public String getString(String path) {
        // Only top-level keys are found; Bukkit reads dotted paths as nested sections.
        return values.get(path);
    }

}
