/*
 * Checks the report-id lookups of the section facades. Each section gets rows stored under report
 * "report-" + tag, and a second tag supplies another report wherever a lookup takes a list of ids.
 * Rows are built and inserted by reflection with the helpers of SectionServicesTest, so the VO,
 * domain and facade classes are all found from the section name.
 */
package com.lorrevo.cdp.pboc.service;

import static org.junit.Assert.assertEquals;

import com.lorrevo.cdp.pboc.service.facade.PbocBadDebtsService;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditBasicService;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditStatusService;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditqueryDetailService;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditquerySummaryService;
import com.lorrevo.cdp.pboc.service.facade.PbocLoadBasicService;
import com.lorrevo.cdp.pboc.service.facade.PbocLoadStatusService;
import com.lorrevo.cdp.pboc.service.facade.PbocNearcreditStatusService;
import com.lorrevo.cdp.pboc.service.vo.PbocBadDebtsVO;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditBasicVO;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditqueryDetailVO;
import com.lorrevo.cdp.pboc.service.vo.PbocLoadBasicVO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The lookups by report id that the section services offer beside their key and list queries.
 */
public class SectionLookupsTest {

    private static final String PKG = "com.lorrevo.cdp.pboc.service.";

    /** Stores row n of the report "report-" + tag of a section through its facade. */
    private static Object store(String section, String tag, int n) throws Exception {
        // The section name picks the VO, domain and facade classes and the insert method by naming
        // convention. A missing class ends the test with ClassNotFoundException.
        Class<?> voType = Class.forName(PKG + "vo." + section + "VO");
        // Row n puts the shared report id in its report column and tag- and n-based values in the
        // others, so rows of one report differ in their keys.
        Object row = SectionServicesTest.row(voType,
                SectionServicesTest.columns(voType, Class.forName(PKG + "domain." + section)), tag, n);
        SectionServicesTest.call(ProviderTestSupport.facade(Class.forName(PKG + "facade." + section + "Service")),
                "insert" + section, row);
        return row;
    }

    @Test
    public void rowsAreFoundByTheirReportId() throws Exception {
        String tag = ProviderTestSupport.tag();
        String other = ProviderTestSupport.tag();
        String report = "report-" + tag;

        // This single-row lookup takes a VO carrying the report id in fId.
        PbocBadDebtsVO badDebts = (PbocBadDebtsVO) store("PbocBadDebts", tag, 1);
        PbocBadDebtsVO byReport = new PbocBadDebtsVO();
        byReport.setFId(report);
        assertEquals(badDebts.getPId(), ProviderTestSupport.facade(PbocBadDebtsService.class)
                .selectByReportId(byReport).getPId());

        store("PbocCreditBasic", tag, 1);
        store("PbocCreditBasic", tag, 2);
        PbocCreditBasicVO basic = new PbocCreditBasicVO();
        basic.setFId(report);
        List<PbocCreditBasicVO> basics = ProviderTestSupport.facade(PbocCreditBasicService.class).selectByReportId(basic);
        // Two rows of the same report come back together as a list.
        assertEquals(2, basics.size());
        assertEquals(report, basics.get(0).getFId());

        store("PbocLoadBasic", tag, 1);
        store("PbocLoadBasic", tag, 2);
        PbocLoadBasicVO loadBasic = new PbocLoadBasicVO();
        loadBasic.setFId(report);
        assertEquals(2, ProviderTestSupport.facade(PbocLoadBasicService.class).selectByReportId(loadBasic).size());

        PbocCreditStatusService creditStatus = ProviderTestSupport.facade(PbocCreditStatusService.class);
        store("PbocCreditStatus", tag, 1);
        store("PbocCreditStatus", other, 1);
        // selectByFId returns one row for one report. selectByFIdS takes a list of ids and returns
        // a row for each of the two reports.
        assertEquals(report, creditStatus.selectByFId(report).getFId());
        assertEquals(2, creditStatus.selectByFIdS(Arrays.asList(report, "report-" + other)).size());

        store("PbocCreditquerySummary", tag, 1);
        assertEquals(report, ProviderTestSupport.facade(PbocCreditquerySummaryService.class).queryByFId(report).getFId());

        store("PbocLoadStatus", tag, 1);
        store("PbocLoadStatus", other, 1);
        assertEquals(2, ProviderTestSupport.facade(PbocLoadStatusService.class)
                .queryByFId(Arrays.asList(report, "report-" + other)).size());

        store("PbocNearcreditStatus", tag, 1);
        assertEquals(1, ProviderTestSupport.facade(PbocNearcreditStatusService.class)
                .queryByFID(Arrays.asList(report)).size());

        // This section's report column is reportId, so the lookup VO sets that field instead of
        // fId.
        PbocCreditqueryDetailVO detail = (PbocCreditqueryDetailVO) store("PbocCreditqueryDetail", tag, 1);
        PbocCreditqueryDetailVO detailByReport = new PbocCreditqueryDetailVO();
        detailByReport.setReportId(report);
        assertEquals(detail.getQueryReason(), ProviderTestSupport.facade(PbocCreditqueryDetailService.class)
                .queryAllByReportId(detailByReport).getQueryReason());
    }
}
