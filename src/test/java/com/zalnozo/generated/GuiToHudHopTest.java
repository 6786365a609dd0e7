/*
 * Checks by reflection that each static method of GuiToHudHop forwards to the Hud method of the
 * same name. A recording Hud proxy logs every call's name and arguments and returns a made-up
 * answer, and each forwarder is invoked with a Gui built on that proxy.
 */
package com.zalnozo.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.Hud;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.Test;

class GuiToHudHopTest {
    @Test
    void everyForwarderMakesOneHudCallAndHandsBackItsAnswer() throws Exception {
        List<Object> hudCalls = new ArrayList<>();
        Object[] answer = new Object[1];
        Hud hud = (Hud) Proxy.newProxyInstance(Hud.class.getClassLoader(), new Class<?>[] {Hud.class},
                (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    // Null for void, 42 for int, otherwise a new instance from the return type's
                    // public no-arg constructor; the forwarder must hand back an equal value.
                    answer[0] = type == void.class ? null
                            : type == int.class ? 42 : type.getConstructor().newInstance();
                    hudCalls.add(method.getName());
                    // Methods without arguments get null args, which becomes an empty list to
                    // match an empty subList.
                    hudCalls.add(args == null ? List.of() : Arrays.asList(args));
                    return answer[0];
                });
        Gui gui = new Gui(hud);
        Method[] forwarders = GuiToHudHop.class.getDeclaredMethods();
        // Any further declared method, including a private helper, changes this count and is also
        // invoked by the loop.
        assertEquals(16, forwarders.length);
        for (Method forwarder : forwarders) {
            Class<?>[] types = forwarder.getParameterTypes();
            Object[] args = new Object[types.length];
            args[0] = gui;
            for (int i = 1; i < args.length; i++) {
                // An int gets its own index, a boolean true, and anything else a new Component;
                // the first argument is always the Gui.
                args[i] = types[i] == int.class ? i : types[i] == boolean.class ? true : new Component();
            }
            hudCalls.clear();
            Object result = forwarder.invoke(null, args);
            // Hud must receive every argument but the Gui, in order; args [gui, 1, true] give [1,
            // true].
            List<Object> passedOn = Arrays.asList(args).subList(1, args.length);
            assertEquals(List.of(forwarder.getName(), passedOn), hudCalls, forwarder.getName());
            assertEquals(answer[0], result, forwarder.getName());
        }
    }
}
