package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Besides the lifecycle hook, every member here is a standalone helper that touches no activity
 * state.
 */
public class MainActivity extends Activity{

    /**
     * Each printNote method ignores its argument and prints a fixed literal to standard output,
     * whatever the parameter name suggests.
     */
    public static void printNoteA(String status){
        System.out.println("fiytm");
    }

    public static void printNoteB(String value){
        System.out.println("mkjzqbfkbxw");
    }

    public static void printNoteC(String count){
        System.out.println("ucbpwwrcz");
    }

    public static void printNoteD(String id){
        System.out.println("rcua");
    }

    public static void printNoteE(String path){
        System.out.println("vgcdoymmdrvi");
    }

    public static void printNoteF(String flag){
        System.out.println("tpqxudfocwkw");
    }

    public static void printNoteG(String result){
        System.out.println("jxnsobvnzgxh");
    }

    public static void printNoteH(String token){
        System.out.println("eecfqdbmrjbjzfk");
    }

    public static void printNoteI(String current){
        System.out.println("tgescpgqrpzfqi");
    }

    public static void printNoteJ(String target){
        System.out.println("bucsvirpz");
    }

    public static void printNoteK(String item){
        System.out.println("ppxnppdjzaqn");
    }

    /**
     * Empty counted loop with no observable effect. The count does not translate into any fixed
     * time.
     */
    void pauseA(){
        for(int i=0;i<98;i++){

        }
    }

    /**
     * Returns the current wall-clock millisecond count as decimal text. Two calls within the same
     * millisecond give equal strings.
     */
    String getTimeTextA(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock three times and prints exactly one of three lines per call. The first branch
     * runs only if the wall clock was set backwards between the first two reads.
     */
    void compareClockA(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("likxpyhhldqarq");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("gbzihrhhkfg");
        }else{
            System.out.println("oqtsmkrkfnebiq");
        }
    }

    /**
     * Never returns normally. The checked exception is rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedA(){
        try{
            throw new Exception("zjycexjmskbf");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowDateA(){
        return new Date();
    }

    /**
     * Wall-clock value that can jump when the system time changes.
     */
    long getNowMillisA(){
        return System.currentTimeMillis();
    }

    void pauseB(){
        for(int i=0;i<18;i++){

        }
    }

    String getTimeTextB(){
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseC(){
        for(int i=0;i<37;i++){

        }
    }

    void throwWrappedB(){
        try{
            throw new Exception("zntifs");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseD(){
        for(int i=0;i<82;i++){

        }
    }

    void pauseE(){
        for(int i=0;i<61;i++){

        }
    }

    String getTimeTextC(){
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("anrbrozqdxyv");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("btqrsadpwrwmt");
        }else{
            System.out.println("mcpymdmq");
        }
    }

    void throwWrappedC(){
        try{
            throw new Exception("xefmzak");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockC(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("xidhliofwbki");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("vrwquzakzyyws");
        }else{
            System.out.println("gktjgzxxxfjfv");
        }
    }

    void throwWrappedD(){
        try{
            throw new Exception("qzrzmpbys");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if the superclass is
     * not called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Views of this layout exist only after this call, so any findViewById must come later in
        // onCreate or after it.
        setContentView(ActivityLayouts.activity_main);
    }

    void throwWrappedE(){
        try{
            throw new Exception("wbgewgijrroi");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    String getTimeTextD(){
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeTextE(){
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseF(){
        for(int i=0;i<39;i++){

        }
    }

    void throwWrappedF(){
        try{
            throw new Exception("gwtnzjeywkmz");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    long getNowMillisB(){
        return System.currentTimeMillis();
    }

    void pauseG(){
        for(int i=0;i<72;i++){

        }
    }

    void pauseH(){
        for(int i=0;i<34;i++){

        }
    }

    void pauseI(){
        for(int i=0;i<43;i++){

        }
    }

    void pauseJ(){
        for(int i=0;i<52;i++){

        }
    }

    void pauseK(){
        for(int i=0;i<71;i++){

        }
    }

    long getNowMillisC(){
        return System.currentTimeMillis();
    }

    void pauseL(){
        for(int i=0;i<85;i++){

        }
    }

    void throwWrappedG(){
        try{
            throw new Exception("oxyefql");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseM(){
        for(int i=0;i<67;i++){

        }
    }

    void pauseN(){
        for(int i=0;i<85;i++){

        }
    }

    void pauseO(){
        for(int i=0;i<33;i++){

        }
    }

    void compareClockD(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("gvkex");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("tjaxf");
        }else{
            System.out.println("ppelseuv");
        }
    }

    Date getNowDateB(){
        return new Date();
    }

    void pauseP(){
        for(int i=0;i<10;i++){

        }
    }

    void compareClockE(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("kujpqdmhbggpeu");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("sfxax");
        }else{
            System.out.println("dqrqwdfblofy");
        }
    }

    void compareClockF(){
        long startMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("vnimrmvdq");
        }else if(System.currentTimeMillis()==startMs){
            System.out.println("qxuiu");
        }else{
            System.out.println("gpzqw");
        }
    }

}
