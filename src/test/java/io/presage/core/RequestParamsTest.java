/*
 * A Robolectric test that pins the order in which each request type lays out its parameter keys.
 * The base keys come first, mediation appends two keys, and the headered request appends one more
 * after those. The extra-params request appends a different key straight after the base keys,
 * while the device parameters have their own six keys. It also checks that the constructor's unit,
 * token and number arguments are stored under specific keys.
 */
package io.presage.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestParamsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void parameterMapsKeepTheirKeysInOrder() {
        // The expected order is exactly as written here, so text3 comes before text2.
        List<String> base = Arrays.asList(StringConstants.StringBankThirteen.text1,
                StringConstants.StringBankThirteen.text3, StringConstants.StringBankThirteen.text2,
                StringConstants.StringBankThirteen.text4, StringConstants.StringBankThirteen.text5,
                StringConstants.StringBankThirteen.text6, StringConstants.StringBankThirteen.text7,
                StringConstants.StringBankThirteen.text8, StringConstants.StringBankThirteen.text9,
                StringConstants.StringBankThirteen.text12, StringConstants.StringBankThirteen.text13);
        List<String> mediation = plus(base, StringConstants.StringBankFour.text1, StringConstants.StringBankFour.text2);
        // Keys are compared as lists, so a map holding the right keys in another iteration order
        // fails.
        assertEquals(base, keys(new BaseRequest(context, "unit", "token", 2)));
        assertEquals(mediation, keys(new MediationRequest(context, "unit", "token", 2)));
        assertEquals(plus(mediation, StringConstants.EventStrings2.primaryValue),
                keys(new HeaderedRequest(context, "unit", "token", 2)));
        assertEquals(plus(base, StringConstants.ReportStrings.primaryValue),
                keys(new ExtraParamsRequest(context, "unit", "token", 2)));
        assertEquals(Arrays.asList(StringConstants.StringBankNine.text1, StringConstants.StringBankNine.text2,
                StringConstants.StringBankNine.text3, StringConstants.StringBankNine.text4,
                StringConstants.StringBankNine.text5, StringConstants.StringBankNine.text6),
                keys(new DeviceRequestParams()));

        // The caller's values land under their own keys.
        Map<String, String> params = new HeaderedRequest(context, "unit", "token", 2).getParams();
        assertEquals("unit", params.get(StringConstants.StringBankThirteen.text4));
        assertEquals("token", params.get(StringConstants.StringBankThirteen.text2));
        // The int argument 2 is stored as its decimal string "2".
        assertEquals("2", params.get(StringConstants.StringBankThirteen.text7));
    }

    /**
     * Copying the key set into a list makes assertEquals check the order, since List equality
     * depends on order and Set equality does not.
     */
    private static List<String> keys(RequestParams request) {
        return new ArrayList<>(request.getParams().keySet());
    }

    /**
     * Copying the head is needed because Arrays.asList gives a fixed-size list whose addAll
     * throws, and the copy leaves base unchanged so it can be reused for the mediation and
     * extra-params expectations.
     */
    private static List<String> plus(List<String> head, String... tail) {
        List<String> all = new ArrayList<>(head);
        all.addAll(Arrays.asList(tail));
        return all;
    }
}
