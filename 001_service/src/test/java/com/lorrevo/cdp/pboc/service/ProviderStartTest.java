/*
 * Starts the provider once, then checks that a Dubbo reference to PbocCarService on loopback
 * returns a string unchanged through Dubbo's built-in echo service.
 */
package com.lorrevo.cdp.pboc.service;

import static org.junit.Assert.assertEquals;

import com.alibaba.dubbo.rpc.service.EchoService;
import com.lorrevo.cdp.pboc.service.facade.PbocCarService;

import org.junit.Test;

public class ProviderStartTest {

    @Test
    public void startedProviderAnswersADubboCallerOnLoopback() throws Exception {
        EchoService echo = (EchoService) ProviderTestSupport.reference(PbocCarService.class);
        assertEquals("cdp-pboc", echo.$echo("cdp-pboc"));
    }
}
