package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void logA(String str) {
        System.out.println("gxijimcqmwqcm");
    }

    public static void logB(String str) {
        System.out.println("emcpiapxbrjp");
    }

    public static void logC(String str) {
        System.out.println("lnyohdxo");
    }

    public static void logD(String str) {
        System.out.println("zhklazod");
    }

    public static void logE(String str) {
        System.out.println("cnhmmrmzn");
    }

    public static void logF(String str) {
        System.out.println("qiypfdvo");
    }

    public static void logG(String str) {
        System.out.println("chzuzqiwffstr");
    }

    public static void logH(String str) {
        System.out.println("dhdicinxhgmv");
    }

    public static void logI(String str) {
        System.out.println("bphsydurwmqa");
    }

    public static void logJ(String str) {
        System.out.println("faifijjmilpm");
    }

    public static void logK(String str) {
        System.out.println("dyydklpfeqx");
    }

    public static void logL(String str) {
        System.out.println("ybpwquyptajjpq");
    }

    String timestampRaw() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("omigjttsj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zjyasup");
        } else {
            System.out.println("rtkzebzpfesufgf");
        }
    }

    void spinWaitL() {
        for (int i = 0; i < 70; i++) {
            // spin briefly
        }
    }

    void failOnRender() {
        try {
            throw new Exception("uggziijgjss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("egoxgs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("whrgucneedk");
        } else {
            System.out.println("mriwc");
        }
    }

    void checkClockDriftL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xzlkkfuzztz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("acbys");
        } else {
            System.out.println("iwkdretb");
        }
    }

    void checkClockDriftM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("snmzxq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qvfzuqwpbbds");
        } else {
            System.out.println("sfqadcdnkc");
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("hyuvtfqhwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lfto");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nelnpopjhtabv");
        } else {
            System.out.println("meptbrggfihk");
        }
    }

    void checkClockDriftO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dxnorlfbqryzydp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pupsggsxctzlrnn");
        } else {
            System.out.println("ooxjrbvioqnb");
        }
    }

    void spinWaitM() {
        for (int i = 0; i < 58; i++) {
            // spin briefly
        }
    }

    void spinWaitN() {
        for (int i = 0; i < 73; i++) {
            // spin briefly
        }
    }

    void checkClockDriftP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dtqj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yjbzevyravhi");
        } else {
            System.out.println("xqcgdjknjit");
        }
    }

    void checkClockDriftQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hdsihgkyxjxt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kkfepbsthot");
        } else {
            System.out.println("wirtsqg");
        }
    }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftR() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("crdwp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dyuvsfssm");
        } else {
            System.out.println("vzvh");
        }
    }

    void failOnSave() {
        try {
            throw new Exception("daqxrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitO() {
        for (int i = 0; i < 60; i++) {
            // spin briefly
        }
    }

    void launchDetailScreen() {
        DetailActivity other = new DetailActivity();
        other.checkClockOrderS();
    }

    void spinWaitP() {
        for (int i = 0; i < 68; i++) {
            // spin briefly
        }
    }

    void failOnInit() {
        try {
            throw new Exception("ymhlxlwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("wakgyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockDriftS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("azueztmdzotxuz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zjyue");
        } else {
            System.out.println("uhheruyphnpqak");
        }
    }

    void spinWaitQ() {
        for (int i = 0; i < 51; i++) {
            // spin briefly
        }
    }

    void checkClockDriftT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("byvckwvpx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wdhzmmyov");
        } else {
            System.out.println("qhsnneenj");
        }
    }

    public void spinWaitR() {
        for (int i = 0; i < 59; i++) {
            // spin briefly
        }
    }

    void failOnPause() {
        try {
            throw new Exception("zuupyphuvpwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("lzmkajistzom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitS() {
        for (int i = 0; i < 42; i++) {
            // spin briefly
        }
    }

    Date createdDate() { return new Date(); }

    void spinWaitT() {
        for (int i = 0; i < 83; i++) {
            // spin briefly
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception("ngzufeldpbyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampDigits() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftU() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zxkdcw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mocspvtnenvpdzn");
        } else {
            System.out.println("trrlqv");
        }
    }

    void spinWaitU() {
        for (int i = 0; i < 97; i++) {
            // spin briefly
        }
    }

    void spinWaitV() {
        for (int i = 0; i < 9; i++) {
            // spin briefly
        }
    }

    void failOnBind() {
        try {
            throw new Exception("qdpugrsnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitW() {
        for (int i = 0; i < 80; i++) {
            // spin briefly
        }
    }

    void failOnUnbind() {
        try {
            throw new Exception("acsaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
