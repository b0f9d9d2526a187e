/*
 * Stand-in for the router library's MetaLoader. The served io.github.didi:drouter-api versions
 * lack the RouterMeta members that RouterLoader calls (see RouterMeta beside this file), so the
 * two route-table types are replaced here together.
 */
package com.didi.drouter.store;

import java.util.Map;

/**
 * A generated route table: the router hands it a map, and load adds the table's entries to it.
 */
public abstract class MetaLoader {

    public abstract void load(Map<?, ?> data);
}
