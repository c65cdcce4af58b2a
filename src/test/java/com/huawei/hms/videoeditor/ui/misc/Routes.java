package com.huawei.hms.videoeditor.ui.misc;

import static org.junit.Assert.assertEquals;

import java.util.function.Consumer;

final class Routes<R> {
    private final Class<R> routerClass;

    Routes(Class<R> routerClass) {
        this.routerClass = routerClass;
    }

    // Builds a router around the target, makes the call, and checks what the target recorded in the field.
    void check(Object target, Consumer<R> call, String field, Object expected) throws ReflectiveOperationException {
        call.accept(routerClass.getConstructor(target.getClass()).newInstance(target));
        assertEquals(target.getClass().getSimpleName() + "." + field, expected,
                target.getClass().getField(field).get(target));
    }
}
