/*
 * Runs every section's facade through insert, key lookup, update, the three paged lists and
 * delete, driven by reflection over a list of section names. The section name yields the facade,
 * VO and domain classes. columns() takes the String properties that both classes can write as the
 * stored fields, and row() fills them. call() finds and invokes a facade method by name and
 * argument type. The helpers are package-visible because SectionLookupsTest reuses them.
 */
package com.lorrevo.cdp.pboc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.lorrevo.basic.framework.core.vo.BaseInfo;
import com.lorrevo.cdp.pboc.service.facade.PbocCarService;
import com.lorrevo.cdp.pboc.service.vo.PbocCarVO;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Goes through every credit-report section service as a caller of its facade does.
 */
public class SectionServicesTest {

    /**
     * Each name must match a class in the facade, vo and domain packages, and the facade must have
     * a method named "insert" plus that name.
     */
    private static final List<String> SECTIONS = Arrays.asList(
            "Pboc5yearsOverdue", "PbocAssetDetail", "PbocBadDebts", "PbocBondsman", "PbocCar",
            "PbocCivilJudgement", "PbocCreditBasic", "PbocCreditGuaranteelDetail", "PbocCreditPrompt",
            "PbocCreditStatus", "PbocCreditThousand", "PbocCreditqueryDetail", "PbocCreditquerySummary",
            "PbocDeliverySum", "PbocDescription", "PbocEndowmentInsurancecache",
            "PbocEndowmentInsurancegrant", "PbocForcecarry", "PbocHouseprovident", "PbocIdentity",
            "PbocJob", "PbocLoadBasic", "PbocLoadGuaranteelDetail", "PbocLoadOverdue", "PbocLoadStatus",
            "PbocLowIncome", "PbocNearcreditStatus", "PbocNoneSettle", "PbocNoneworkoffCreditcard",
            "PbocNoneworkoffNearcreditcard", "PbocOtherInfo", "PbocOwingTaxes", "PbocPracticReq",
            "PbocPunish", "PbocResidence", "PbocReward", "PbocSpecialTrade", "PbocSponsorialDetail",
            "PbocSpouse", "PbocTelecom");

    private static final String PKG = "com.lorrevo.cdp.pboc.service.";

    @Test
    public void everySectionStoresReadsUpdatesPagesAndDeletesItsRows() throws Exception {
        for (String section : SECTIONS) {
            Class<?> facadeType = Class.forName(PKG + "facade." + section + "Service");
            Class<?> voType = Class.forName(PKG + "vo." + section + "VO");
            Object facade = ProviderTestSupport.facade(facadeType);
            List<PropertyDescriptor> columns = columns(voType, Class.forName(PKG + "domain." + section));
            String tag = ProviderTestSupport.tag();

            Object first = row(voType, columns, tag, 1);
            Object second = row(voType, columns, tag, 2);
            // The section name serves as the assertion message, so a failure inside the loop names
            // its section.
            assertEquals(section, 1, call(facade, "insert" + section, first));
            assertEquals(section, 1, call(facade, "insert" + section, second));

            // Every column read back by key must equal what was stored.
            assertSameColumns(section, columns, first, call(facade, "queryByPk", first));

            // Introspector keeps names such as PId and FId as written, because their first two
            // letters are capitals. Key and report columns are skipped so the update still
            // addresses the same row and the paged lists still group both rows.
            PropertyDescriptor changed = columns.stream()
                    .filter(c -> !Arrays.asList("PId", "sn", "FId", "reportId").contains(c.getName())).findFirst().get();
            changed.getWriteMethod().invoke(first, "changed-" + tag);
            assertEquals(section, 1, call(facade, "updateByPk", first));
            assertSameColumns(section, columns, first, call(facade, "queryByPk", first));

            for (String list : new String[] {"queryAllOwner", "queryAllCurrOrg", "queryAllCurrDownOrg"}) {
                // Both rows share the report id. A page of size 1 filtered on it therefore holds
                // one row, while the total written back to the VO is 2.
                BaseInfo page = (BaseInfo) voType.newInstance();
                report(columns).getWriteMethod().invoke(page, "report-" + tag);
                page.setPageNum(1);
                page.setPageSize(1);
                assertEquals(section + "." + list, 1, ((List<?>) call(facade, list, page)).size());
                assertEquals(section + "." + list, 2, page.getTotal());
            }

            assertEquals(section, 1, call(facade, "deleteByPk", first));
            assertNull(section, call(facade, "queryByPk", first));
            // Deleting the first row by key leaves the second row of the same report in place.
            assertNotNull(section, call(facade, "queryByPk", second));
            call(facade, "deleteByPk", second);
        }
    }

    @Test
    public void insertingAKeyThatIsThereReachesTheCallerAsAnException() throws Exception {
        // Unlike BdZxInfo's -1 result, this service is expected to let the duplicate key surface
        // as an exception.
        PbocCarService service = ProviderTestSupport.facade(PbocCarService.class);
        PbocCarVO car = new PbocCarVO();
        car.setPId("car-" + ProviderTestSupport.tag());
        car.setSn("1");
        service.insertPbocCar(car);
        try {
            service.insertPbocCar(car);
            fail("a second row with the same key was stored");
        } catch (Exception expected) {
            // the database's duplicate key, as the impl rethrows it
        } finally {
            // Runs whether or not the second insert threw, so the stored row is removed either
            // way.
            service.deleteByPk(car);
        }
    }

    /** The String properties that the VO and its domain class share: the table's columns. */
    static List<PropertyDescriptor> columns(Class<?> voType, Class<?> domainType) throws Exception {
        // getBeanInfo stops at BaseInfo, so inherited paging fields such as pageNum and total are
        // not columns. A property counts only when it is a String with a setter on the VO and the
        // domain class has a setter of the same name.
        List<PropertyDescriptor> columns = new ArrayList<>();
        for (PropertyDescriptor vo : Introspector.getBeanInfo(voType, BaseInfo.class).getPropertyDescriptors()) {
            for (PropertyDescriptor domain : Introspector.getBeanInfo(domainType, BaseInfo.class).getPropertyDescriptors()) {
                if (vo.getName().equals(domain.getName()) && vo.getPropertyType() == String.class
                        && vo.getWriteMethod() != null && domain.getWriteMethod() != null) {
                    columns.add(vo);
                }
            }
        }
        return columns;
    }

    /** A row of one report ("report-" + tag): every column set, the others unique to the row. */
    static Object row(Class<?> voType, List<PropertyDescriptor> columns, String tag, int n) throws Exception {
        Object row = voType.newInstance();
        for (PropertyDescriptor column : columns) {
            // The report column gets the shared report id, and every other column gets its name,
            // the tag and n. Values longer than 64 characters keep their last 64, where the tag
            // and row number sit.
            String value = column == report(columns) ? "report-" + tag : column.getName() + "-" + tag + "-" + n;
            column.getWriteMethod().invoke(row, value.length() > 64 ? value.substring(value.length() - 64) : value);
        }
        return row;
    }

    /** The report id column: fId, or reportId where a section names it so. */
    static PropertyDescriptor report(List<PropertyDescriptor> columns) {
        // Throws NoSuchElementException when a section has neither column.
        return columns.stream().filter(c -> Arrays.asList("FId", "reportId").contains(c.getName())).findFirst().get();
    }

    static void assertSameColumns(String section, List<PropertyDescriptor> columns, Object expected, Object actual)
            throws Exception {
        assertNotNull(section, actual);
        for (PropertyDescriptor column : columns) {
            // Each column is compared through its getter, with the section and column name as the
            // message.
            assertEquals(section + "." + column.getName(), column.getReadMethod().invoke(expected),
                    column.getReadMethod().invoke(actual));
        }
    }

    static Object call(Object facade, String method, Object argument) throws Exception {
        // Takes the first public one-argument method of that name whose parameter type accepts the
        // argument, so overloads are told apart by the argument's type.
        for (Method candidate : facade.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == 1
                    && candidate.getParameterTypes()[0].isInstance(argument)) {
                try {
                    return candidate.invoke(facade, argument);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflective wrapper so callers see the facade's own exception,
                    // which the duplicate-key test relies on.
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(method);
    }
}
