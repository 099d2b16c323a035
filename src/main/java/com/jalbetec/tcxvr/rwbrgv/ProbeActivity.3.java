package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.srpmtx.TimingHelper3;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {




    public static void logInfo(String msg){
        System.out.println("jqdixlg");
    }

    public static void logDebug(String msg){
        System.out.println("ikfluhofswqup");
    }

    public static void logTrace(String m){
        System.out.println("ebage");
    }



    public static void logNotice(String entry){
        System.out.println("fyqlwrbxelq");
    }

    public static void logWarn(String v){
        System.out.println("moqj");
    }

    public static void logDetail(String text){
        System.out.println("flmo");
    }

    public static void logVerbose(String message){
        System.out.println("lmzsqjqfhvzyxy");
    }

    public static void logSummary(String s){
        System.out.println("qfffhv");
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_uutyptgb);
    }




    void checkClockOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yggy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("llsfflldnsw");
        } else {
            System.out.println("ghzty");
        }
    }




    void failWrapped(){
        try {
            throw new Exception("ukphsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested(){
        try {
            throw new Exception("onboxwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    long currentMillis(){
        return System.currentTimeMillis();
    }

    void verifyClockSteady(){

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kanhypwvqmryvms");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nnsgybs");
        } else {
            System.out.println("bwjyb");
        }
    }

    String timestampText(){
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate(){
        return new Date();
    }




    void pauseShort(){
        for (int i=0;i<75;i++);
    }



    void failChained(){
        try {
            throw new Exception("bayqfvhjvic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    Date newDateValue(){
        return new Date();
    }




    void pauseMedium(){
        for (int i=0;i<47;i++);
    }

    void compareClockTicks(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fvgpaoarog");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yvwm");
        } else {
            System.out.println("dcsfvstkkd");
        }
    }



    void checkClockDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qyxmu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fvfkwgzmt");
        } else {
            System.out.println("dyhrdafbu");
        }
    }



    void checkClockPhase(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bffzgem");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wzjzgiohxoxzg");
        } else {
            System.out.println("dgwnr");
        }
    }



    Date makeDate(){
        return new Date();
    }



    void pauseBrief(){
        for (int i=0;i<48;i++);
    }

    void pauseQuick(){
        for (int i=0;i<75;i++);
    }

    Date currentDate(){
        return new Date();
    }



    void pauseLong(){
        for (int i=0;i<76;i++);
    }

    void failBoxed(){
        try {
            throw new Exception("bptrmpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runProbe(){
        TimingHelper3 helper=new TimingHelper3();
        helper.checkDrift();

    }



    void checkClockTrend(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uaejxcdnbl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ttpxbipmoi");
        } else {
            System.out.println("lemg");
        }
    }





    long nowMillis(){
        return System.currentTimeMillis();
    }




    void checkClockSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("euhhqtauouqgih");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uxlzcukvsoxdg");
        } else {
            System.out.println("lcifbsmduxs");
        }
    }



    void pauseExtended(){
        for (int i=0;i<83;i++);
    }


    void failSealed(){
        try {
            throw new Exception("jxumznduw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    void checkClockRate(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pfvpctnaeaz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lburklqkb");
        } else {
            System.out.println("secwuyv");
        }
    }




    void checkClockWindow(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wydpbth");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("boizle");
        } else {
            System.out.println("bjumwjnkzvgqd");
        }
    }



    String nowText(){
        return String.valueOf(System.currentTimeMillis());
    }





    void pauseTiny(){
        for (int i = 0; i < 24; i++);
    }





    void pauseSmall(){
        for (int i=0;i<26;i++);
    }


    void pauseSteady(){
        for (int i=0;i<49;i++);
    }

    void pauseModest(){
        for (int i=0;i<42;i++);
    }


    void pauseMinor(){
        for (int i=0;i<24;i++);
    }





    void failLooped(){
        try {
            throw new Exception("kpuaayfmel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }










    long clockMillis(){
        return System.currentTimeMillis();
    }

    void checkClockLag(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zrejgfzs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qmruzdmknej");
        } else {
            System.out.println("grkpyobif");
        }
    }






    void pauseNarrow(){
        for (int i=0;i<25;i++);
    }











    void failRelayed(){
        try {
            throw new Exception("holxxuxopvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    void pauseWide(){
        for (int i=0;i<62;i++);
    }




    void failCaught(){
        try {
            throw new Exception("luchhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFinal(){
        for (int i=0;i<11;i++);
    }

    void failStacked(){
        try {
            throw new Exception("ovqfyriet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








}
