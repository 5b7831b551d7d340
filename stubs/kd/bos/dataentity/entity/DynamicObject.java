// Stands in for the host platform.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class DynamicObject {

    private final Map<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public String getString(String key) {
        return Objects.toString(values.get(key), null);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String key) {
        return (DynamicObjectCollection) values.computeIfAbsent(key, k -> new DynamicObjectCollection());
    }

}
