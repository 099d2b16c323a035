/*
 * Shows an Android screen whose layout comes from ActivityLayouts, and carries many stateless
 * helpers beside it. When the framework creates the activity it calls onCreate, which runs the
 * base setup and then sets the content view. runChecks calls into two other classes in a fixed
 * order, and onCreate2 sets a different layout but only runs when code calls it directly. The
 * remaining members print fixed lines, read the clock, loop with empty bodies, or throw wrapped
 * exceptions; none of them reads or writes a field, since the class declares none.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.creggj.ClockProbe2;
import com.sample.app.check.CheckActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It prints one fixed literal and
     * never reads m, so null is accepted; logEntry2 through logEntry9 differ only in the literal.
     */
    public static void logEntry1(String m) {
        System.out.println("fqpstsqfsf");
    }

    public static void logEntry2(String m) {
        System.out.println("ubqlnyfpk");
    }

    public static void logEntry3(String m) {
        System.out.println("mcmbiurey");
    }

    public static void logEntry4(String m) {
        System.out.println("vvipvxifheeroyq");
    }

    public static void logEntry5(String m) {
        System.out.println("ixbn");
    }

    public static void logEntry6(String m) {
        System.out.println("efuanko");
    }

    public static void logEntry7(String m) {
        System.out.println("ueykbxgawop");
    }

    public static void logEntry8(String m) {
        System.out.println("rlmamk");
    }

    public static void logEntry9(String m) {
        System.out.println("bmvbsgaumxfxew");
    }

    /**
     * Counts from 0 to 71 with an empty body. It changes nothing on the activity and returns
     * nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying a
     * fixed message. A caller on the UI thread that does not catch it will see the exception
     * propagate.
     */
    void throwError1() {
        try {
            throw new Exception("qgxwrom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t0 from the clock, then makes one or two more reads. A backward clock step picks the
     * first literal, the same millisecond picks the second, and otherwise the third is printed.
     */
    void compareClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bsxalovruu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fwdke");
        } else {
            System.out.println("vdehpd");
        }
    }

    void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wkbnnfdizxlb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("umqwlcipnysa");
        } else {
            System.out.println("kkunifvwirdo");
        }
    }

    void throwError2() {
        try {
            throw new Exception("wdpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwError3() {
        try {
            throw new Exception("unmuqsxenok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the two other classes in this order. If the first call throws, the second is never
     * reached, because nothing here catches.
     */
    void runChecks() {
        // Builds a throwaway ClockProbe2 for this one call; no reference to it is kept.
        new ClockProbe2().throwFailure2();
        new CheckActivity().raiseErrorF();
    }

    /**
     * Converts the current millisecond count to its decimal string, e.g. 42 gives "42".
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError4() {
        try {
            throw new Exception("wjuaamknyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception("folzngt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6() {
        try {
            throw new Exception("xkciknhluxew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zbxk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("syamwewrwifbijm");
        } else {
            System.out.println("jhettsucylteev");
        }
    }

    void throwError7() {
        try {
            throw new Exception("ihxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two calls made one after another can differ by a few
     * milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwError8() {
        try {
            throw new Exception("ecpoekaqpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError9() {
        try {
            throw new Exception("bqeaemcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 11; i++) {
        }
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop4() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource taken from ActivityLayouts and makes it the whole window
        // content, replacing any view set before.
        setContentView(ActivityLayouts.activity_thxnszlc);
    }

    void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gjmvjgmmaiq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hbumzakxbaugi");
        } else {
            System.out.println("zfhobnzroti");
        }
    }

    void throwError10() {
        try {
            throw new Exception("fxujrfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError11() {
        try {
            throw new Exception("tysruvkkkvei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fsvgajoeyfpvcj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uhncecfk");
        } else {
            System.out.println("hfgfqax");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 52; i++) {
        }
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError12() {
        try {
            throw new Exception("zuicjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError13() {
        try {
            throw new Exception("iuhwqzzwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ydbc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("llxkvczoj");
        } else {
            System.out.println("oggbelbiip");
        }
    }

    void throwError14() {
        try {
            throw new Exception("hhqwyjqjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("abnl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("azyovykxlrveayo");
        } else {
            System.out.println("jckvleglxpeui");
        }
    }

    void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("chtdvffenxp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("anidwuoc");
        } else {
            System.out.println("rdcsnjwlefncdu");
        }
    }

    String timestamp6() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void throwError15() {
        try {
            throw new Exception("iplctulk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the logEntry methods. It ignores s and prints one fixed literal; printNoticeTwo
     * through printNoticeTen differ only in the text.
     */
    public static void printNoticeOne(String s){
        System.out.println("geqjwgjkgpdpad");
    }

    public static void printNoticeTwo(String s){
        System.out.println("nxhn");
    }

    public static void printNoticeThree(String s){
        System.out.println("imykqa");
    }

    public static void printNoticeFour(String s){
        System.out.println("varurjvwhgzwoyk");
    }

    public static void printNoticeFive(String s){
        System.out.println("emryjjlzvsy");
    }

    public static void printNoticeSix(String s){
        System.out.println("mfrtvcfgy");
    }

    public static void printNoticeSeven(String s){
        System.out.println("rrxzge");
    }

    public static void printNoticeEight(String s){
        System.out.println("leokknsl");
    }

    public static void printNoticeNine(String s){
        System.out.println("fzmelsbbm");
    }

    public static void printNoticeTen(String s){
        System.out.println("fvlfpqliq");
    }

    /**
     * Runs 23 empty iterations; x is local, so the loop leaves no trace after it returns.
     */
    void spinWait23(){
        for(int x=0;x<23;x++){ }
    }

    /**
     * Wraps a checked Exception in a RuntimeException right after creating it, so the method can
     * only exit by throwing.
     */
    void raiseWrappedWarp(){
        try{throw new Exception("lvfdevc");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseWrappedSplit(){
        try{throw new Exception("jzcnhodqkrn");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Uses the same three-read comparison as the compareClock methods under another name. With
     * counter=500 and later reads of 499, the first branch prints; if the second read is 500 and
     * the third is 500, the middle branch prints.
     */
    void checkClockFlow(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("rdirvaehxzsbrbi");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("hmvhjdhnem");
        }else{
            System.out.println("lbmjeukuh");
        }
    }

    /**
     * Returns the raw wall clock in milliseconds; readClockDelta, readClockSpan and readClockCount
     * return the same kind of value despite their names.
     */
    long readClockEpoch(){ return System.currentTimeMillis(); }

    long readClockDelta(){ return System.currentTimeMillis(); }

    void spinWait99(){
        for(int x=0;x<99;x++){ }
    }

    long readClockSpan(){ return System.currentTimeMillis(); }

    void spinWait86(){
        for(int x=0;x<86;x++){ }
    }

    void raiseWrappedStop(){
        try{throw new Exception("jtyt");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockTrend(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("awigqan");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("ryouwd");
        }else{
            System.out.println("jxraeedpuzprqs");
        }
    }

    /**
     * Gets its text by appending the long to an empty string, which yields the same decimal digits
     * as String.valueOf, e.g. 1234 gives "1234".
     */
    String formatClockLabel(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void checkClockEdge(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("oekqaqcamkg");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("dglxzrramr");
        }else{
            System.out.println("kfhhhso");
        }
    }

    void raiseWrappedGlitch(){
        try{throw new Exception("qlpuq");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void spinWait83(){
        for(int x=0;x<83;x++){ }
    }

    void checkClockBias(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("pfkko");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("vlzkezdttmy");
        }else{
            System.out.println("tvbeok");
        }
    }

    void spinWait80(){
        for(int x=0;x<80;x++){ }
    }

    void checkClockHaze(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("wstjx");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("mqlggcl");
        }else{
            System.out.println("twmej");
        }
    }

    void checkClockFade(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("yrmfnczkql");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("htodsxxkasq");
        }else{
            System.out.println("fymecerj");
        }
    }

    void raiseWrappedLoss(){
        try{throw new Exception("oepv");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseWrappedHalt(){
        try{throw new Exception("djiycxln");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    long readClockCount(){ return System.currentTimeMillis(); }

    /**
     * Not an override, so the framework never calls it. When code calls it directly, it runs
     * Activity.onCreate with the given bundle and then sets a second layout from ActivityLayouts
     * in place of the current content.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_lyifwnlc);
    }

    void raiseWrappedSnag(){
        try{throw new Exception("amrt");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockFrame(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("zvzqvb");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("epwsozzvizaod");
        }else{
            System.out.println("rtfidmgdrzffxj");
        }
    }

    void spinWait59(){
        for(int x=0;x<59;x++){ }
    }

    void raiseWrappedTrap(){
        try{throw new Exception("vljetkzf");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    String formatClockMark(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void checkClockDrop(){
        long counter=System.currentTimeMillis();
        if(System.currentTimeMillis()<counter){
            System.out.println("rcbbhrioxlc");
        }else if(System.currentTimeMillis()==counter){
            System.out.println("fbjfp");
        }else{
            System.out.println("wpcbsiab");
        }
    }

    /**
     * The one public clock formatter here, so code outside the package can read the time as text
     * from an instance.
     */
    public String formatClockValue(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    /**
     * Returns a fresh mutable Date for the moment of the call.
     */
    Date currentDateTime(){
        return new Date();
    }

    void spinWait91(){
        for(int x=0;x<91;x++){ }
    }

    String formatClockText(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void raiseWrappedJam(){
        try{throw new Exception("rovyldwupfqh");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    String formatClockNote(){
        String text="";
        text=text+System.currentTimeMillis();
        return text;
    }

    void spinWait52(){
        for(int x=0;x<52;x++){ }
    }

    void raiseWrappedSnap(){
        try{throw new Exception("gylknpduy");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void spinWait85(){
        for(int x=0;x<85;x++){ }
    }

    void spinWait8(){
        for(int x=0;x<8;x++){ }
    }

    void spinWait69(){
        for(int x=0;x<69;x++){ }
    }

    /**
     * Sixty empty iterations, the last of the loop helpers; like the rest it changes nothing.
     */
    void spinWait60(){
        for(int x=0;x<60;x++){ }
    }
}
