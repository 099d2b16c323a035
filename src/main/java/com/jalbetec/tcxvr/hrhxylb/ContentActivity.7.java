package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.nzxsql.DebugTrace;
import com.sample.app.extra.ExtraActivity;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printNoteOne(String note) { System.out.println("ctgqa"); }
    public static void printNoteTwo(String note) { System.out.println("nqzpxnvytlnxr"); }
    public static void printNoteThree(String note) { System.out.println("ehsoefi"); }
    public static void printNoteFour(String note) { System.out.println("utdsifhvzj"); }
    public static void printNoteFive(String note) { System.out.println("ptafhvmx"); }
    public static void printNoteSix(String note) { System.out.println("rxhsgmkxzmujrgi"); }
    public static void printNoteSeven(String note) { System.out.println("wjmjfezbkvughy"); }

    void clockCheckA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("crzpyeywm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fxzxxusmvwlh");
        } else {
            System.out.println("jpmta");
        }
    }

    void clockCheckB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ecussxlqwtrcez");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("blsmdybmlqgzeh");
        } else {
            System.out.println("ktfrcjauh");
        }
    }

    void failWrappedA() {
        try {
            throw new Exception("drjafoh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wqcwrjb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("knnkbeqtipov");
        } else {
            System.out.println("uudotembapaazs");
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void failWrappedB() {
        try {
            throw new Exception("mfxuuzb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vlxeyndixdp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kbdu");
        } else {
            System.out.println("kyvrlfowqea");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("fdtzupzfuhch");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lwkpsg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ioaxbwpzkux");
        } else {
            System.out.println("qytkyegrhwkcma");
        }
    }

    void clockCheckF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ilyelaojehyk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("absgofcjkhdet");
        } else {
            System.out.println("nikvfywkrh");
        }
    }

    void clockCheckG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("efjfb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wcdqlgdwqoldexl");
        } else {
            System.out.println("ginzirjnmoc");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    Date currentDateA() {
        return new Date();
    }

    void failWrappedD() {
        try {
            throw new Exception("abgmpit");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopA() {
        for (int i = 0; i < 24; i++) {
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void clockCheckH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("opdgmlozihxma");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vekfa");
        } else {
            System.out.println("lxqnrtgcq");
        }
    }

    void clockCheckI() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kbbzpmgrrs");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uvwqnvfs");
        } else {
            System.out.println("zbrnntr");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_rszwykgc);
    }

    void clockCheckJ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xlnmfmn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ylurahtn");
        } else {
            System.out.println("mblv");
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("ivfaiqzaj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 85; i++) {
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopC() {
        for (int i = 0; i < 44; i++) {
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopD() {
        for (int i = 0; i < 46; i++) {
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockCheckK() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ycydvsvdhlsezus");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zezmaagyptbj");
        } else {
            System.out.println("fypnwukgpsuprfb");
        }
    }

    void clockCheckL() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jdoybpzfqapka");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xccvlbxdo");
        } else {
            System.out.println("vvqhhdclb");
        }
    }

    void clockCheckM() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gxsf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jeqsuqkvazhzgd");
        } else {
            System.out.println("ropwtyyrudtb");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failWrappedF() {
        try {
            throw new Exception("vxndney");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("wswdzrayb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    Date currentDateD() {
        return new Date();
    }

    void failWrappedH() {
        try {
            throw new Exception("wvug");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void launchSubsystems() {
        new ExtraActivity().spinDetailTiny();
        new DebugTrace().spinD();
    }

    void failWrappedI() {
        try {
            throw new Exception("pecyaukcsn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void idleLoopE() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
