package io.presage.core;

public final class StringConstants {
    public static String defaultValue;

    public static String sharedText;

    public static String secondaryValue;

    public static String sharedValue;

    public static final class LookupStrings {
        public static String extraString1;

        public static String extraString2;

        public static String extraString3;

        public static String extraString4;

        public static String extraString5;

        public static String extraString6;

        public static String extraString7;

        public static String extraString8;

        public static String extraString9;

        public static String extraString10;

        public static String extraString11;

        public static String extraString12;

        public static String extraString13;

        public static String extraString14;

        public static String extraString15;

        public static String extraString16;

        public static String extraString17;

        public static String extraString18;

        public static String extraString19;

        public static String extraString20;

        public static String extraString21;

        public static String extraString22;

        public static String extraString23;

        public static String extraString24;

        public static String extraString25;

        public static String extraString26;

        public static String extraString27;

        public static String extraString28;

        public static String extraString29;

        public static String extraString30;

        public static String extraString31;

        public static String extraString32;

        public static String extraString33;

        public static String extraString34;

        public static String extraString35;

        public static String extraString36;

        public static String extraString37;

        public static String extraString38;

        public static String extraString39;

        public static String extraString40;

        public static String extraString41;

        public static String extraString42;

        public static String extraString43;

        public static String extraString44;

        public static String extraString45;

        public static String extraString46;

        public static String extraString47;

        public static String extraString48;

        public static String extraString49;

        public static String extraString50;

        public static String extraString51;

        public static String extraString52;

        public static String extraString53;

        public static String extraString54;

        public static String extraString55;

        public static String extraString56;

        public static String extraString57;

        public static String extraString58;

        public static String extraString59;

        public static String extraString60;

        public static String extraString61;

        public static String extraString62;

        public static String extraString63;

        public static String extraString64;

        public static String extraString65;

        public static String extraString66;

        public static String extraString67;

        public static String extraString68;

        public static String extraString69;

        public static String extraString70;

        public static String extraString71;

        public static String extraString72;

        public static String extraString73;

        public static String extraString74;

        public static String extraString75;

        public static String extraString76;

        public static String extraString77;

        public static String extraString78;

        public static String extraString79;

        public static String extraString80;

        public static String extraString81;

        public static String extraString82;

        public static String extraString83;

        public static String extraString84;

        /** Sets every lookup string from its encoded text and key pair. */
        static void initStrings() {
            extraString1 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString2 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString3 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString4 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString5 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString6 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString7 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString8 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString9 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString10 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString11 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString12 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString13 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString14 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString15 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString16 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString17 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString18 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString19 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString20 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString21 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString22 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString23 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString24 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString25 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString26 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString27 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString28 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString29 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString30 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString31 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString32 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString33 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString34 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString35 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString36 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString37 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString38 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString39 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString40 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString41 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString42 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString43 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString44 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString45 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString46 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString47 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString48 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString49 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString50 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString51 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString52 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString53 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString54 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString55 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString56 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString57 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString58 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString59 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString60 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString61 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString62 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString63 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString64 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString65 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString66 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString67 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString68 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString69 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString70 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString71 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString72 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString73 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString74 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString75 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString76 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString77 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString78 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString79 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString80 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString81 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString82 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString83 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
            extraString84 = StringEncoder.encodeWithKey("",
                    new SeedPair("", ""));
        }
    }
}
