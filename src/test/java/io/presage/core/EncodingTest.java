package io.presage.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class EncodingTest {
    private static final byte[] INPUT = "Abc-xyZ 09".getBytes(StandardCharsets.UTF_8);

    @Test
    public void cipherStepsRoundTripAndUnknownIdIsRejected() throws Exception {
        CipherChain xor = new CipherChain().addCipher(0).setKey("k3y".getBytes());
        byte[] xored = xor.encode(INPUT);
        assertEquals('A' ^ 'k', xored[0]);
        assertArrayEquals(INPUT, xor.decode(xored));

        // Caesar shifts letters within their case and wraps; other bytes pass through.
        CipherChain caesar = new CipherChain().addCipher(1).setKey("3".getBytes());
        byte[] shifted = caesar.encode(INPUT);
        assertEquals("Def-abC 09", new String(shifted, StandardCharsets.UTF_8));
        assertArrayEquals(INPUT, caesar.decode(shifted));

        CipherChain base64 = new CipherChain().addCipher(2);
        byte[] encoded = base64.encode(INPUT);
        assertEquals("QWJjLXh5WiAwOQ==", new String(encoded, StandardCharsets.UTF_8).trim());
        assertArrayEquals(INPUT, base64.decode(encoded));

        assertThrows(NoSuchAlgorithmException.class, () -> new CipherChain().addCipher(3));
    }

    @Test
    public void stringEncoderReversesTheChain() throws Exception {
        SeedPair pair = new SeedPair("bHpoa3NuOmdocWhtZi1yY2pAbmZ0cXguYm4/cnRhaWRicz1WZCUyMHZ6bXMlMjB4bnQh", "MTg=");
        String plain = "some text: 42";
        String encoded = new String(new CipherChain().addCipher(0).setKey(pair.deriveHash()).addCipher(2)
                .addCipher(1).setKey(pair.encodeSecondary()).encode(plain.getBytes())).replace("\n", "");
        assertEquals(plain, StringEncoder.encodeWithKey(encoded, pair));
        assertEquals(plain, StringEncoder.encode(new String(new CipherChain().addCipher(2).encode(plain.getBytes()))));
    }

    @Test
    public void hashGivesSha256HexAndNullForNull() throws Exception {
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", HashUtil.hash("abc"));
        assertNull(HashUtil.hash(null));
    }

    @Test
    public void filledConstantsDecodeToTheirValues() {
        assertEquals("id", StringConstants.CoreStrings2.value01);
        assertEquals("yyyy-MM-dd HH:mm:ss", StringConstants.ProfileStrings.value03);
        assertEquals("http://localhost:8080", StringConstants.MessageStrings.text2);
        assertEquals("resumed", StringConstants.LifecycleEvents.resumed);
        assertEquals("sdk_config", SdkStringConstants.StringHolder17.second);
        assertEquals("event-upload", ReportConstants.reportKeys.first);
        assertEquals("event-save", ReportConstants.reportKeys.second);
    }
}
