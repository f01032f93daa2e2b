package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stand-in for the Firebase Realtime Database client (not served here): the data at one location
 * at the time it was read.
 */
public class DataSnapshot {

    private static final Pattern INTEGER_KEY = Pattern.compile("-?(0|[1-9][0-9]{0,9})");

    /** Integer keys first, by value, then the other keys in string order. */
    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        Long x = integerKey(a);
        Long y = integerKey(b);
        if (x != null && y != null) {
            return Long.compare(x, y);
        }
        if (x != null) {
            return -1;
        }
        if (y != null) {
            return 1;
        }
        return a.compareTo(b);
    };

    private final JsonElement node;

    DataSnapshot(JsonElement node) {
        this.node = node == null || node.isJsonNull() ? null : node;
    }

    /** Returns true when there is data at this location. */
    public boolean exists() {
        return node != null;
    }

    /** Returns the direct children, in the service's key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        for (String childKey : childKeys(node)) {
            children.add(new DataSnapshot(childOf(node, childKey)));
        }
        return children;
    }

    /**
     * Returns the data as String, Long, Double, Boolean, Map&lt;String, Object&gt; or List, or
     * null when there is none.
     */
    public Object getValue() {
        return toJava(node);
    }

    /** Maps the data onto the given class by field name (through Gson); null when none. */
    public <T> T getValue(Class<T> valueType) {
        if (node == null) {
            return null;
        }
        return new Gson().fromJson(node, valueType);
    }

    /** Returns the non-null child of a node under a key, or null. */
    static JsonElement childOf(JsonElement node, String childKey) {
        JsonElement child = null;
        if (node instanceof JsonObject) {
            child = ((JsonObject) node).get(childKey);
        } else if (node instanceof JsonArray) {
            JsonArray array = (JsonArray) node;
            Long index = integerKey(childKey);
            if (index != null && index >= 0 && index < array.size()) {
                child = array.get(index.intValue());
            }
        }
        return child == null || child.isJsonNull() ? null : child;
    }

    /** Keys of the non-null children of a node, sorted. */
    private static List<String> childKeys(JsonElement node) {
        List<String> keys = new ArrayList<>();
        if (node instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) node).entrySet()) {
                if (!e.getValue().isJsonNull()) {
                    keys.add(e.getKey());
                }
            }
        } else if (node instanceof JsonArray) {
            JsonArray array = (JsonArray) node;
            for (int i = 0; i < array.size(); i++) {
                if (!array.get(i).isJsonNull()) {
                    keys.add(String.valueOf(i));
                }
            }
        }
        keys.sort(KEY_ORDER);
        return keys;
    }

    private static Long integerKey(String k) {
        if (!INTEGER_KEY.matcher(k).matches()) {
            return null;
        }
        long value = Long.parseLong(k);
        return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? value : null;
    }

    private static Object toJava(JsonElement node) {
        if (node == null || node.isJsonNull()) {
            return null;
        }
        if (node instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (String childKey : childKeys(node)) {
                map.put(childKey, toJava(childOf(node, childKey)));
            }
            return map;
        }
        if (node instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement element : (JsonArray) node) {
                list.add(toJava(element));
            }
            return list;
        }
        JsonPrimitive p = node.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isNumber()) {
            BigDecimal d = p.getAsBigDecimal();
            try {
                return d.longValueExact();
            } catch (ArithmeticException notIntegral) {
                return d.doubleValue();
            }
        }
        return p.getAsString();
    }
}
