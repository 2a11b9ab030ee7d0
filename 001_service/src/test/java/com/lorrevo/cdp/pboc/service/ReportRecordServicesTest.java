/*
 * Exercises the report-record facades end to end. Each test stores a few rows built from one tag
 * through ProviderTestSupport, then calls the facade's updates, paged lists and lookups, and
 * checks the counts and fields they return. Paged lists get a VO carrying pageNum and pageSize,
 * and the test reads the overall match count back from that same VO through getTotal after the
 * call. Small static builders at the end fill only the columns each test filters or keys on. The
 * last test pins how each service reports a failure: a -1 result, a thrown RuntimeException, or a
 * null.
 */
package com.lorrevo.cdp.pboc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lorrevo.cdp.pboc.service.facade.BdZxInfoService;
import com.lorrevo.cdp.pboc.service.facade.CreditQueryDetailService;
import com.lorrevo.cdp.pboc.service.facade.PbocCreditqueryDetailService;
import com.lorrevo.cdp.pboc.service.facade.PbocJobService;
import com.lorrevo.cdp.pboc.service.facade.PbocOrgReplaceListService;
import com.lorrevo.cdp.pboc.service.facade.QueryReportService;
import com.lorrevo.cdp.pboc.service.facade.QueryZxFailRecordService;
import com.lorrevo.cdp.pboc.service.facade.ZXHtmlInfoService;
import com.lorrevo.cdp.pboc.service.facade.ZXJsonInfoService;
import com.lorrevo.cdp.pboc.service.vo.BdZxInfoVO;
import com.lorrevo.cdp.pboc.service.vo.CreditQueryDetailVO;
import com.lorrevo.cdp.pboc.service.vo.PbocCreditqueryDetailVO;
import com.lorrevo.cdp.pboc.service.vo.PbocJobVO;
import com.lorrevo.cdp.pboc.service.vo.PbocOrgReplaceListVO;
import com.lorrevo.cdp.pboc.service.vo.QueryReportVO;
import com.lorrevo.cdp.pboc.service.vo.QueryZxFailRecordVO;
import com.lorrevo.cdp.pboc.service.vo.ZXHtmlInfoVO;
import com.lorrevo.cdp.pboc.service.vo.ZXJsonInfoVO;
import com.lorrevo.cdp.pboc.service.vo.ZxhtmlInfoOccVO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * The query records, report copies and lists, each stored and read back through its facade.
 */
public class ReportRecordServicesTest {

    @Test
    public void bdZxInfoStoresAndPagesItsLevels() throws Exception {
        BdZxInfoService service = ProviderTestSupport.facade(BdZxInfoService.class);
        // The exact counts asserted below hold only while no other stored rows carry values
        // derived from this tag.
        String tag = ProviderTestSupport.tag();
        // Both rows share the create user, which is the only filter the level queries get below,
        // so each level sees these two rows.
        BdZxInfoVO first = bdZxInfo(tag + "-1", tag);
        assertEquals(1, service.insertBdZxInfo(first));
        assertEquals(1, service.insertBdZxInfo(bdZxInfo(tag + "-2", tag)));

        first.setZxAccountCnt("7");
        assertEquals(1, service.updateByPk(first));
        // Reading back by key after updateByPk shows the change reached the store, not just the
        // local VO.
        assertEquals("7", service.queryByPk(first).getZxAccountCnt());

        BdZxInfoVO page = new BdZxInfoVO();
        page.setCreateUser(tag);
        page.setPageNum(1);
        page.setPageSize(1);
        // All five level queries take the same page VO. With page size 1 each returns one row and
        // sets the total on the VO to 2, so the total is checked after every call rather than
        // once.
        for (List<BdZxInfoVO> level : Arrays.asList(service.queryAllByLevelOne(page), service.queryAllByLevelTwo(page),
                service.queryAllByLevelThree(page), service.queryAllByLevelFour(page), service.queryAllByLevelFive(page))) {
            assertEquals(1, level.size());
            assertEquals(2, page.getTotal());
        }

        // Once the row is deleted by key, queryByPk gives null rather than an empty VO.
        assertEquals(1, service.deleteByPk(first));
        assertNull(service.queryByPk(first));
    }

    @Test
    public void creditQueryDetailListsScopedRowsWithTheQueryOfTheirReport() throws Exception {
        CreditQueryDetailService service = ProviderTestSupport.facade(CreditQueryDetailService.class);
        String tag = ProviderTestSupport.tag();
        // Three rows share one apply serial, operator and product. Row 1 is on branch "br-" + tag
        // and rows 2 and 3 are on the sub-branch "br-" + tag + "-01". Their request times are a
        // day apart, so row 3 is the newest.
        service.insertCreditQueryDetailVO(creditQueryDetail(tag, 1, "br-" + tag, "2026-03-01 09:00:00"));
        service.insertCreditQueryDetailVO(creditQueryDetail(tag, 2, "br-" + tag + "-01", "2026-03-02 09:00:00"));
        service.insertCreditQueryDetailVO(creditQueryDetail(tag, 3, "br-" + tag + "-01", "2026-03-03 09:00:00"));
        // This query-detail row is tied to report 3 through its report id. It supplies the reason,
        // user and date that queryAllOwner is expected to show on that report's row.
        PbocCreditqueryDetailVO query = new PbocCreditqueryDetailVO();
        query.setPId("query-" + tag);
        query.setSn("1");
        query.setReportId("report-" + tag + "-3");
        query.setQueryReason("02");
        query.setQueryUser("user-" + tag);
        query.setQueryDate("2026.03.03");
        ProviderTestSupport.facade(PbocCreditqueryDetailService.class).insertPbocCreditqueryDetail(query);

        CreditQueryDetailVO owner = new CreditQueryDetailVO();
        owner.setZxOpId("op-" + tag);
        owner.setPageNum(1);
        owner.setPageSize(1);
        // Page size 1 over the operator's three rows returns a single row, report 3, the one with
        // the latest request time, while getTotal reports all three.
        List<CreditQueryDetailVO> newest = service.queryAllOwner(owner);
        assertEquals(1, newest.size());
        assertEquals(3, owner.getTotal());
        assertEquals("report-" + tag + "-3", newest.get(0).getReportId());
        assertEquals("02", newest.get(0).getQueryReason());
        assertEquals("user-" + tag, newest.get(0).getQueryUser());
        assertEquals("2026.03.03", newest.get(0).getQueryDate());
        // The Exp variant is expected to ignore the paging fields on the same VO and return all
        // three rows.
        assertEquals(3, service.queryAllOwnerExp(owner).size());

        CreditQueryDetailVO org = new CreditQueryDetailVO();
        org.setInputBrId("br-" + tag);
        // For branch "br-" + tag, the current-org list holds only the row entered at that branch.
        // The down-org lists add the two rows of "br-" + tag + "-01", giving 3.
        assertEquals(1, service.queryAllCurrOrg(org).size());
        assertEquals(3, service.queryAllCurrDownOrg(org).size());
        assertEquals(3, service.queryAllCurrDownOrgExp(org).size());
        org.setInputBrId("br-" + tag + "-01");
        // Switched to the sub-branch, the current-org export returns that branch's two rows.
        assertEquals(2, service.queryAllCurrOrgExp(org).size());

        CreditQueryDetailVO product = new CreditQueryDetailVO();
        product.setPrdCode("prd-" + tag);
        // Filtering by product alone matches all three rows.
        assertEquals(3, service.queryAllCurrOwnerPrd(product).size());
        // A two-element range whose start and end are the same day keeps only report 2, so the
        // range covers that whole day. queryAllData with the same filter returns that row first.
        product.setTime_b2e(Arrays.asList("2026-03-02", "2026-03-02"));
        assertEquals(1, service.queryAllCurrOwnerPrdExp(product).size());
        assertEquals("report-" + tag + "-2", service.queryAllData(product).get(0).getReportId());

        CreditQueryDetailVO byReport = new CreditQueryDetailVO();
        byReport.setReportId("report-" + tag + "-1");
        // For the same report id, queryReportId returns a list while queryByReportId returns a
        // single row.
        assertEquals(1, service.queryReportId(byReport).size());
        assertEquals("br-" + tag, service.queryByReportId(byReport).getInputBrId());
        CreditQueryDetailVO byApply = new CreditQueryDetailVO();
        byApply.setSerno("apply-" + tag);
        // The apply serial is shared by all three rows, so the lookup by serial finds them all.
        assertEquals(3, service.queryAllByApplySeq(byApply).size());
    }

    @Test
    public void queryReportStoresAndListsTheReportsOfAUser() throws Exception {
        QueryReportService service = ProviderTestSupport.facade(QueryReportService.class);
        String tag = ProviderTestSupport.tag();
        QueryReportVO first = queryReport(tag, 1);
        // Both reports share user and certificate code. Only the report id, and after the update
        // the query reason, tell them apart.
        service.insertQueryReport(first);
        service.insertQueryReport(queryReport(tag, 2));

        first.setQueryReason("03");
        assertEquals(1, service.updateByPk(first));
        assertEquals("03", service.queryByPk(first).getQueryReason());

        QueryReportVO owner = new QueryReportVO();
        owner.setUser("user-" + tag);
        owner.setPageNum(1);
        owner.setPageSize(1);
        // One row comes back per page, and the total of two is written back to the owner VO.
        assertEquals(1, service.queryAllOwner(owner).size());
        assertEquals(2, owner.getTotal());
        QueryReportVO org = new QueryReportVO();
        org.setCercode("cert-" + tag);
        org.setQueryReason("03");
        // With the certificate code and reason "03", only the updated first report matches.
        // Clearing the reason lets the down-org list return both.
        assertEquals(1, service.queryAllCurrOrg(org).size());
        org.setQueryReason(null);
        assertEquals(2, service.queryAllCurrDownOrg(org).size());
        // queryReportId is given the stored VO itself and finds only its own report.
        assertEquals(1, service.queryReportId(first).size());

        assertEquals(1, service.deleteByPk(first));
        assertNull(service.queryByPk(first));
    }

    @Test
    public void zxHtmlInfoFindsReportsByIdsCustomerAndCertificate() throws Exception {
        ZXHtmlInfoService service = ProviderTestSupport.facade(ZXHtmlInfoService.class);
        String tag = ProviderTestSupport.tag();
        // Report 2 has the later create time, which decides the result and order of the
        // certificate lookups below.
        service.insert(zxHtmlInfo(tag, 1, "2026-03-01 09:00:00"));
        service.insert(zxHtmlInfo(tag, 2, "2026-03-02 09:00:00"));
        // This job row points at report 1 through its fId, so queryListBycerCode attaches it to
        // that report only.
        PbocJobVO job = new PbocJobVO();
        job.setPId("job-" + tag);
        job.setSn("1");
        job.setFId("html-" + tag + "-1");
        job.setCompany("company-" + tag);
        ProviderTestSupport.facade(PbocJobService.class).insertPbocJob(job);

        ZXHtmlInfoVO byId = new ZXHtmlInfoVO();
        byId.setReportId("html-" + tag + "-1");
        assertEquals("<html>1</html>", service.queryByPk(byId).getReportHtml());
        // Lookup by a list of report ids. An id with an appended quote character matches no row,
        // and an empty list returns an empty list rather than failing.
        assertEquals(2, service.queryAllZXHtmlReports(Arrays.asList("html-" + tag + "-1", "html-" + tag + "-2")).size());
        assertTrue(service.queryAllZXHtmlReports(Collections.singletonList("html-" + tag + "-1'")).isEmpty());
        assertTrue(service.queryAllZXHtmlReports(Collections.<String>emptyList()).isEmpty());

        ZXHtmlInfoVO customer = new ZXHtmlInfoVO();
        customer.setCusName("customer-" + tag);
        customer.setPageNum(1);
        customer.setPageSize(1);
        // Filtered by customer name, a page holds one row out of a total of two.
        assertEquals(1, service.queryZXHtmlReportsByCus(customer).size());
        assertEquals(2, customer.getTotal());

        ZXHtmlInfoVO cert = new ZXHtmlInfoVO();
        cert.setCertType("0");
        cert.setCertCode("cert-" + tag);
        // For a known certificate the newest report is returned. For an unknown one the result is
        // still an object, with a null report id, so callers must test getReportId rather than the
        // reference.
        assertEquals("html-" + tag + "-2", service.queryZXHtmlByCert(cert).getReportId());
        cert.setCertCode("none-" + tag);
        assertNull(service.queryZXHtmlByCert(cert).getReportId());

        ZxhtmlInfoOccVO occ = new ZxhtmlInfoOccVO();
        occ.setCertype("0");
        occ.setCertcode("cert-" + tag);
        // The occurrence VOs come back newest first, each carrying its job rows: none for report
        // 2, and the stored job for report 1.
        List<ZxhtmlInfoOccVO> reports = service.queryListBycerCode(occ);
        assertEquals(Arrays.asList("html-" + tag + "-2", "html-" + tag + "-1"),
                reports.stream().map(ZxhtmlInfoOccVO::getReportId).collect(Collectors.toList()));
        assertEquals(0, reports.get(0).getPbocJobVOS().size());
        assertEquals("company-" + tag, reports.get(1).getPbocJobVOS().get(0).getCompany());
    }

    @Test
    public void zxJsonInfoStoresAndFindsReportsThroughDubbo() throws Exception {
        // Unlike the other tests here, this service is obtained through
        // ProviderTestSupport.reference instead of facade.
        ZXJsonInfoService service = ProviderTestSupport.reference(ZXJsonInfoService.class);
        String tag = ProviderTestSupport.tag();
        ZXJsonInfoVO first = zxJsonInfo(tag, 1);
        assertEquals(1, service.insert(first));
        assertEquals(1, service.insert(zxJsonInfo(tag, 2)));

        first.setReportJson("{\"n\":3}");
        assertEquals(1, service.updateByPk(first));
        assertEquals("{\"n\":3}", service.queryByPk(first).getReportJson());

        ZXJsonInfoVO apply = new ZXJsonInfoVO();
        apply.setSerno("apply-" + tag);
        // Both JSON reports share the apply serial and the certificate. The serial and certificate
        // queries therefore find two rows, while the report id query finds one.
        assertEquals(2, service.queryReportId(apply).size());
        assertEquals(1, service.queryByReportId(first).size());
        ZXJsonInfoVO cert = new ZXJsonInfoVO();
        cert.setCertType("0");
        cert.setCertCode("cert-" + tag);
        assertEquals(2, service.queryByCertCodeAndCertType(cert).size());
    }

    @Test
    public void queryZxFailRecordListsTheQueriesAndUpdatesToRedo() throws Exception {
        QueryZxFailRecordService service = ProviderTestSupport.facade(QueryZxFailRecordService.class);
        String tag = ProviderTestSupport.tag();
        // A flag of "1" marks the list a record belongs in: the first record is flagged for the
        // query list, the second for the update list.
        QueryZxFailRecordVO failedQuery = failRecord(tag + "-q", "1", "0");
        QueryZxFailRecordVO failedUpdate = failRecord(tag + "-u", "0", "1");
        assertEquals(1, service.insertQueryZxFailRecord(failedQuery));
        assertEquals(1, service.insertQueryZxFailRecord(failedUpdate));

        // The lists span every stored record, not just this test's, so membership is checked with
        // contains instead of sizes.
        assertTrue(ids(service.queryListByIsQuery()).contains(tag + "-q"));
        assertFalse(ids(service.queryListByIsQuery()).contains(tag + "-u"));
        assertTrue(ids(service.queryListByIsUpdate()).contains(tag + "-u"));

        // Setting the query flag to "0" through updateByPk is what takes the record off the query
        // list.
        failedQuery.setIsQuery("0");
        assertEquals(1, service.updateByPk(failedQuery));
        assertEquals("0", service.queryByPk(failedQuery).getIsQuery());
        assertFalse(ids(service.queryListByIsQuery()).contains(tag + "-q"));

        assertEquals(1, service.deleteByPk(failedUpdate));
        assertNull(service.queryByPk(failedUpdate));
    }

    @Test
    public void pbocOrgReplaceListReplacesAnOrgOnAllItsRows() throws Exception {
        PbocOrgReplaceListService service = ProviderTestSupport.facade(PbocOrgReplaceListService.class);
        String tag = ProviderTestSupport.tag();
        PbocOrgReplaceListVO first = orgReplace(tag + "-1", "old-" + tag);
        assertEquals(1, service.insert(first));
        assertEquals(1, service.insert(orgReplace(tag + "-2", "old-" + tag)));

        // updateByParams filters on the old org code and writes the new code onto every row
        // holding it, returning the number of rows changed, here 2.
        PbocOrgReplaceListVO replace = new PbocOrgReplaceListVO();
        replace.setOldOrgCode("old-" + tag);
        replace.setNewOrgCode("new-" + tag);
        assertEquals(2, service.updateByParams(replace));
        assertEquals("new-" + tag, service.queryByPk(first).getNewOrgCode());

        // A later updateByPk changes only the one row it is keyed to.
        first.setNewOrgCode("other-" + tag);
        assertEquals(1, service.updateByPk(first));
        assertEquals("other-" + tag, service.queryByPk(first).getNewOrgCode());
        assertEquals(1, service.deleteByPk(first));
        assertNull(service.queryByPk(first));
    }

    @Test
    public void failuresReachTheCallerAsTheImplsReportThem() throws Exception {
        String tag = ProviderTestSupport.tag();
        BdZxInfoService bdZxInfo = ProviderTestSupport.facade(BdZxInfoService.class);
        // This service reports a second insert with the same apply sequence as -1 rather than
        // throwing.
        bdZxInfo.insertBdZxInfo(bdZxInfo(tag, tag));
        assertEquals(-1, bdZxInfo.insertBdZxInfo(bdZxInfo(tag, tag)));

        CreditQueryDetailService creditQueryDetail = ProviderTestSupport.facade(CreditQueryDetailService.class);
        creditQueryDetail.insertCreditQueryDetailVO(creditQueryDetail(tag, 1, "br-" + tag, "2026-03-01 09:00:00"));
        CreditQueryDetailVO oneEnd = new CreditQueryDetailVO();
        oneEnd.setPrdCode("prd-" + tag);
        // A date range with only one element makes both the Exp list and queryAllData throw, so
        // callers must pass both a start and an end.
        oneEnd.setTime_b2e(Collections.singletonList("2026-03-01"));
        assertThrows(RuntimeException.class, () -> creditQueryDetail.queryAllOwnerExp(oneEnd));
        assertThrows(RuntimeException.class, () -> creditQueryDetail.queryAllData(oneEnd));

        ZXJsonInfoVO missing = new ZXJsonInfoVO();
        missing.setReportId("missing-" + tag);
        // A report id with no stored row gives null from queryByPk.
        assertNull(ProviderTestSupport.facade(ZXJsonInfoService.class).queryByPk(missing));
    }

    /**
     * Sets the apply sequence that key calls and the duplicate check go by, the create user that
     * the level queries filter on, and an account count of "1" that the update test changes.
     */
    private static BdZxInfoVO bdZxInfo(String seq, String user) {
        BdZxInfoVO vo = new BdZxInfoVO();
        vo.setLmtApplySeq(seq);
        vo.setCreateUser(user);
        vo.setZxAccountCnt("1");
        return vo;
    }

    /**
     * Every row of one tag shares serial, operator and product. The number n sets the report id,
     * and branch and request time are chosen per row.
     */
    private static CreditQueryDetailVO creditQueryDetail(String tag, int n, String branch, String requestTime) {
        CreditQueryDetailVO vo = new CreditQueryDetailVO();
        vo.setSerno("apply-" + tag);
        vo.setReportId("report-" + tag + "-" + n);
        vo.setZxOpId("op-" + tag);
        vo.setInputBrId(branch);
        vo.setPrdCode("prd-" + tag);
        vo.setRequestTime(requestTime);
        return vo;
    }

    private static QueryReportVO queryReport(String tag, int n) {
        QueryReportVO vo = new QueryReportVO();
        vo.setReportId("query-" + tag + "-" + n);
        vo.setUser("user-" + tag);
        vo.setCercode("cert-" + tag);
        vo.setQueryReason("01");
        return vo;
    }

    private static ZXHtmlInfoVO zxHtmlInfo(String tag, int n, String createTime) {
        ZXHtmlInfoVO vo = new ZXHtmlInfoVO();
        vo.setReportId("html-" + tag + "-" + n);
        vo.setCusName("customer-" + tag);
        vo.setCertType("0");
        vo.setCertCode("cert-" + tag);
        vo.setReportHtml("<html>" + n + "</html>");
        vo.setCreateTime(createTime);
        return vo;
    }

    private static ZXJsonInfoVO zxJsonInfo(String tag, int n) {
        ZXJsonInfoVO vo = new ZXJsonInfoVO();
        vo.setReportId("json-" + tag + "-" + n);
        vo.setSerno("apply-" + tag);
        vo.setCertType("0");
        vo.setCertCode("cert-" + tag);
        vo.setReportJson("{\"n\":" + n + "}");
        return vo;
    }

    /**
     * The id is the record's key, and the report id is derived from it.
     */
    private static QueryZxFailRecordVO failRecord(String id, String isQuery, String isUpdate) {
        QueryZxFailRecordVO vo = new QueryZxFailRecordVO();
        vo.setId(id);
        vo.setReportId("report-" + id);
        vo.setIsQuery(isQuery);
        vo.setIsUpdate(isUpdate);
        return vo;
    }

    private static PbocOrgReplaceListVO orgReplace(String id, String oldOrgCode) {
        PbocOrgReplaceListVO vo = new PbocOrgReplaceListVO();
        vo.setId(id);
        vo.setOldOrgCode(oldOrgCode);
        return vo;
    }

    /**
     * Extracts the record ids for membership checks, since the lists also hold records this test
     * did not store.
     */
    private static List<String> ids(List<QueryZxFailRecordVO> records) {
        return records.stream().map(QueryZxFailRecordVO::getId).collect(Collectors.toList());
    }
}
