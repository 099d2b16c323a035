package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    void throwWrapped1() {
        try {
            throw new Exception("jxpqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("mhafa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("vfkyqtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("imsrtplzwju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("kmsjxsaaldim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("heepka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("bezmbmbmljc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate1() {
        return new Date();
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate2() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void compareClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zwahsnvvdkuiyqp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pktgmmfpbhc");
        } else {
            System.out.println("etrbk");
        }
    }

    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xetvpdyjdszmcoq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("swemsxjqpcm");
        } else {
            System.out.println("iowoteowem");
        }
    }

    void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("btiaovxhopqqe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ndndomwfapeso");
        } else {
            System.out.println("mdxzbivolpe");
        }
    }

    void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mahqrcllytxqkwi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mcdwwxvtwnup");
        } else {
            System.out.println("oaluqkhlnc");
        }
    }

    void compareClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("airkhvhsifqkunh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ciun");
        } else {
            System.out.println("jlrakrfk");
        }
    }

    void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kttcdjz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bcaclakudyiz");
        } else {
            System.out.println("gxhwxervrtywy");
        }
    }

    void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qpjtublmw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lzvkasdgggci");
        } else {
            System.out.println("xrmgjyuqnih");
        }
    }

    void compareClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qqhxdk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ielvfytc");
        } else {
            System.out.println("sexxcneyklhb");
        }
    }

    void compareClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wmlz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kdhqboqtd");
        } else {
            System.out.println("reeobqgjwqvy");
        }
    }

    public static void printMessageA(String value) {
        System.out.println("jghgan");
    }

    public static void printMessageB(String value) {
        System.out.println("dgrwvitycremzh");
    }

    public static void printMessageC(String value) {
        System.out.println("gktmmj");
    }

    public static void printMessageD(String value) {
        System.out.println("nzlcg");
    }

    public static void printMessageE(String value) {
        System.out.println("ppqrtoq");
    }

    public static void printMessageF(String value) {
        System.out.println("egygytglxivizab");
    }

    public static void printMessageG(String value) {
        System.out.println("sqcqo");
    }

    public static void printMessageH(String value) {
        System.out.println("ffjmuhigpcmrkam");
    }

    public static void printMessageI(String value) {
        System.out.println("foizce");
    }

    public static void printMessageJ(String value) {
        System.out.println("diqpsobtzhlxgd");
    }

    public static void printMessageK(String value) {
        System.out.println("rdebpip");
    }

    public static void printMessageL(String value) {
        System.out.println("zcmpio");
    }

    public static void printMessageM(String value) {
        System.out.println("xisglr");
    }
}
