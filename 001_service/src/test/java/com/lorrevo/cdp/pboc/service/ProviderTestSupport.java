package com.lorrevo.cdp.pboc.service;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.container.spring.SpringContainer;
import com.lorrevo.cdp.pboc.service.boot.DubboServiceMain;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.UUID;

/**
 * Starts the provider once per test JVM through DubboServiceMain, on a free port, and hands out
 * the facades: as Spring beans of the context it started, or as Dubbo references on 127.0.0.1.
 */
public final class ProviderTestSupport {

    private static int port;

    private ProviderTestSupport() {
    }

    public static synchronized void start() throws Exception {
        // A nonzero port means this JVM already started the provider. synchronized keeps
        // concurrent callers from starting a second one.
        if (port != 0) {
            return;
        }
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Set before the provider thread starts, so the port is in place when the provider
        // configures itself.
        System.setProperty("dubbo.port", String.valueOf(port));
        Thread main = new Thread(() -> DubboServiceMain.main(new String[0]), "provider-main");
        // As a daemon, this thread does not keep the JVM alive once the tests end.
        main.setDaemon(true);
        main.start();
        long deadline = System.currentTimeMillis() + 120_000;
        while (SpringContainer.getContext() == null || !SpringContainer.getContext().isRunning()) {
            if (System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("provider did not start");
            }
            Thread.sleep(100);
        }
    }

    /** The facade bean of the provider's own Spring context. */
    public static <T> T facade(Class<T> type) throws Exception {
        start();
        return SpringContainer.getContext().getBean(type);
    }

    /** A Dubbo reference to the facade, straight at dubbo://127.0.0.1:port. */
    public static <T> T reference(Class<T> type) throws Exception {
        start();
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setApplication(new ApplicationConfig("cdp-pboc-service-test"));
        reference.setInterface(type);
        reference.setUrl("dubbo://127.0.0.1:" + port);
        reference.setTimeout(30_000);
        // With zero retries, a failing call surfaces once instead of being repeated.
        reference.setRetries(0);
        return reference.get();
    }

    /** A tag that keeps this run's rows apart from those of earlier runs. */
    public static String tag() {
        // The first eight characters of a UUID are the hex digits before its first hyphen, e.g.
        // "3f2a9c1e".
        return UUID.randomUUID().toString().substring(0, 8);
    }
}
