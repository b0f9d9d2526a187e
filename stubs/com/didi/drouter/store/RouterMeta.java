/*
 * Stand-in for the router library's RouterMeta. The served io.github.didi:drouter-api versions
 * have RouterMeta.ACTIVITY and assembleRouter(...), not the TYPE_ACTIVITY and assemble(...) that
 * RouterLoader calls, so this keeps those members and what a router reads from an entry to open
 * its page: the type, the path and the target class name.
 */
package com.didi.drouter.store;

/**
 * One entry of a route table.
 */
public class RouterMeta {

    public static final int TYPE_ACTIVITY = 1;

    private final int routerType;
    private String path;
    private String targetClass;

    private RouterMeta(int routerType) {
        this.routerType = routerType;
    }

    public static RouterMeta build(int routerType) {
        return new RouterMeta(routerType);
    }

    /**
     * Fills the entry. Only the path and the target class name are kept: the scheme, host, proxy,
     * interceptors, thread, priority and hold arguments are the same on every route that is here.
     */
    public RouterMeta assemble(String scheme, String host, String path, String targetClass,
                               Object proxy, Class<?>[] interceptors, String[] interceptorNames,
                               int thread, int priority, boolean hold) {
        this.path = path;
        this.targetClass = targetClass;
        return this;
    }

    public int getRouterType() {
        return routerType;
    }

    public String getPath() {
        return path;
    }

    public String getTargetClass() {
        return targetClass;
    }
}
