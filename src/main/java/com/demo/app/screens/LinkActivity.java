package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.peer.PeerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_link layout. No member here reads or writes a field, so each
 * method can be called in any order.
 */
public class LinkActivity extends Activity {

    /**
     * The text argument is never read. Any value, null included, prints the same fixed line.
     */
    public static void printStatus(String text) {
        System.out.println("ddzcmifqcngpha");
    }

    public static void printNotice(String text) {
        System.out.println("hvwvuadny");
    }

    public static void printDetail(String text) {
        System.out.println("pslco");
    }

    public static void printSummary(String text) {
        System.out.println("wugwb");
    }

    public static void printReport(String text) {
        System.out.println("foabgzmdfgbe");
    }

    public static void printHint(String text) {
        System.out.println("oqenp");
    }

    /**
     * Counts to 72 with an empty body. It neither sleeps nor yields nor changes state, so it gives
     * no set delay.
     */
    void pause() {
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * The method reads the clock once into stamp.
     */
    void probeClock() {
        long stamp = System.currentTimeMillis();
        // Each test makes its own fresh clock read. With stamp 1000, a second read of 1000 fails
        // this test, and a third read of 1001 then lands in the last branch. This branch runs only
        // if the wall clock steps back between reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bffblvocaonu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uiuy");
        } else {
            System.out.println("jsmtjb");
        }
    }

    /**
     * This method always throws. Wrapping the checked Exception means no throws clause is needed.
     * Callers catch RuntimeException, and getCause() holds the original with its message.
     */
    void explode() {
        try {
            throw new Exception("jjwsoeare");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ergqi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ecspbvpcxmgaovi");
        } else {
            System.out.println("ljacfoxvnp");
        }
    }

    public void hold() {
        for (int i = 0; i < 45; i++) {

        }
    }

    void verifyClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lxkkmvv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kwqmpmmtls");
        } else {
            System.out.println("xkigquhuzf");
        }
    }

    void crashNow() {
        try {
            throw new Exception("sdepfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date, set to the current time to the millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    void inspectClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("imsdizgydkayi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ncmk");
        } else {
            System.out.println("dbhdujvmxwn");
        }
    }

    void stall() {
        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * Gives the decimal milliseconds since the epoch, so a reading of 1234 becomes "1234". The
     * string has no padding, and its length grows with the value.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void linger() {
        for (int i = 0; i < 25; i++) {

        }
    }

    void rest() {
        for (int i = 0; i < 78; i++) {

        }
    }

    void testClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("taobuunlbmi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ukrjbayftfqn");
        } else {
            System.out.println("dqfyrg");
        }
    }

    void scanClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zkplshdqmqge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oomfvkzowi");
        } else {
            System.out.println("ifmkrxm");
        }
    }

    void idle() {
        for (int i = 0; i < 55; i++) {

        }
    }

    void examineClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ggdn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("eaoq");
        } else {
            System.out.println("cikhmjxi");
        }
    }

    /**
     * This method and currentMillis read the same clock but make separate calls, so two calls in a
     * row can differ by a millisecond or more.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void breakdown() {
        try {
            throw new Exception("aspvojyfrqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 6; i++) {

        }
    }

    void napBriefly() {
        for (int i = 0; i < 75; i++) {

        }
    }

    void loiter() {
        for (int i = 0; i < 72; i++) {

        }
    }

    void jam() {
        try {
            throw new Exception("dgkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 67; i++) {

        }
    }

    void raiseFault() {
        try {
            throw new Exception("pbzhlavoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void misfire() {
        try {
            throw new Exception("jesbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void upset() {
        try {
            throw new Exception("dyrofsfkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dypqg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pwlxnui");
        } else {
            System.out.println("blzvjq");
        }
    }

    /**
     * Only currentDate() is called on it. The instance is local and is dropped when this method
     * returns.
     */
    void launchNextScreen() {
        PeerActivity second = new PeerActivity();
        second.currentDate();
    }

    Date buildDate() {
        return new Date();
    }

    void dwell() {
        for (int i = 0; i < 29; i++) {

        }
    }

    void stumble() {
        try {
            throw new Exception("vkovuqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try {
            throw new Exception("jbjauayolwyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void freeze() {
        for (int i = 0; i < 86; i++) {

        }
    }

    Date freshDate() {
        return new Date();
    }

    void halt() {
        for (int i = 0; i < 41; i++) {

        }
    }

    Date todayDate() {
        return new Date();
    }

    void reviewClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hmmrgkrqwhtbq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jfaxbhqdywsnejb");
        } else {
            System.out.println("hzdlcizkjq");
        }
    }

    void shortPause() {
        for (int i = 0; i < 91; i++) {

        }
    }

    void failHard() {
        try {
            throw new Exception("oywhnqlgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tarry() {
        for (int i = 0; i < 80; i++) {

        }
    }

    void stay() {
        for (int i = 0; i < 82; i++) {

        }
    }

    void block() {
        for (int i = 0; i < 65; i++) {

        }
    }

    void snooze() {
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * super.onCreate must run first. Activity throws if an onCreate override skips it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // setContentView needs a valid layout resource id. An unknown id throws here, while the
        // screen is being created.
        setContentView(ActivityLayouts.activity_link);
    }
}
