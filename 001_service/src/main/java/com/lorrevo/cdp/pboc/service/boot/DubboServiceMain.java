/*
 * Starts the service process through Dubbo's container mechanism and keeps it alive until JVM
 * shutdown. main resolves the configured containers, registers a shutdown hook that stops them,
 * and then starts them in order. The static running flag, guarded by the class monitor, links the
 * hook to main. The hook clears the flag and notifies, while main waits on the same monitor until
 * the flag is cleared.
 */
package com.lorrevo.cdp.pboc.service.boot;

import com.alibaba.dubbo.common.Constants;
import com.alibaba.dubbo.common.extension.ExtensionLoader;
import com.alibaba.dubbo.common.utils.ConfigUtils;
import com.alibaba.dubbo.container.Container;
import com.alibaba.dubbo.container.Main;
import com.alibaba.dubbo.container.spring.SpringContainer;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 服务入口类
 *
 *
 */
public class DubboServiceMain {

    /**
     * 运行标记
     */
    private static volatile boolean running = true;
    //日志管理
    private static final Logger logger = LogManager.getLogger(DubboServiceMain.class);

    //上下文路径
    private static final String APPLICATION_CONTEXT_PATH = "classpath*:spring/applicationContext.xml";


    /**
     * The Spring config property has to be set before any container starts. The classpath* prefix
     * pulls in every matching applicationContext.xml on the classpath.
     */
    public static void main(String[] args) {
        //设置文件地址
        System.setProperty(SpringContainer.SPRING_CONFIG, APPLICATION_CONTEXT_PATH);
        //开始时间
        long startTime = System.currentTimeMillis();
        final ExtensionLoader<Container> loader = ExtensionLoader.getExtensionLoader(Container.class);
        try {
            //通过Dubbo组件加载机制加载配置并启动服务
            String config = ConfigUtils.getProperty(Main.CONTAINER_KEY, loader.getDefaultExtensionName());
            //按逗号拆分容器名称
            String[] containerNames = Constants.COMMA_SPLIT_PATTERN.split(config);
            //记录服务信息
            final List<Container> containers = new ArrayList<Container>();
            // A setting such as "spring, log4j" yields the names spring and log4j, and the
            // containers start in that same order. An unknown name makes getExtension throw, which
            // ends in the exit below.
            for (int i = 0; i < containerNames.length; i++) {
                //记录服务信息
                containers.add(loader.getExtension(containerNames[i]));
            }
            logger.debug("Dubbo  stopped!");
            //加挂钩，实现优雅停止
            Runtime.getRuntime().addShutdownHook(new Thread() {

                // This runs on JVM shutdown, including the System.exit path below. A failing stop
                // is logged and the loop moves on to the next container.
                public void run() {
                    for (Container container : containers) {
                        try {
                            //关闭服务
                            container.stop();
                            logger.debug("Dubbo " + container.getClass().getSimpleName() + " stopped!");
                        } catch (Throwable t) {
                            logger.error(t.getMessage(), t);
                        }
                        synchronized (DubboServiceMain.class) {
                            running = false;
                            DubboServiceMain.class.notify();
                        }
                    }
                }
            });

            for (Container container : containers) {
                //开启服务
                container.start();
                logger.info("Dubbo " + container.getClass().getSimpleName() + " started!");
            }
            long elapsedTime = System.currentTimeMillis() - startTime;
            logger.info("cdp-pboc-service started, elapsedTime=" + (elapsedTime /1000.0 ) + "s");
        } catch (RuntimeException e) {
            e.printStackTrace();
            logger.error(e.getMessage(), e);
            System.exit(1);
        }
        //实现服务驻留功能
        synchronized (DubboServiceMain.class) {
            // The flag is re-checked after every wake-up, so a wake that did not come from the
            // hook goes back to waiting.
            while (running) {
                try {
                    DubboServiceMain.class.wait();
                } catch (Throwable e) {
                    logger.error(e.getMessage(), e);
                }
            }
        }
    }
}
