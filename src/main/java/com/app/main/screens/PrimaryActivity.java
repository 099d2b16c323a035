/*
 * Shows the primary screen's layout when Android creates the activity and otherwise holds
 * standalone helpers that share no state. The class declares no fields, and no method declared
 * here calls another one declared here. The helpers come in a few repeated shapes: static printers
 * that ignore their argument and write a fixed line to standard output, checks comparing
 * successive System.currentTimeMillis readings, empty counting loops, getters for the current time
 * as a long, String or Date, and methods that throw a wrapped checked exception. One method hands
 * a fixed string to HelperActivity.logMain7. Apart from the activity lifecycle, no call order is
 * required.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.main.helpers.HelperActivity;

// Activity class that shows a single layout.
public class PrimaryActivity extends Activity {

    /**
     * The framework runs this when the activity is created. savedInstanceState is null on a fresh
     * launch and holds saved state when the activity is recreated; it is passed to the superclass
     * unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run: Android checks that Activity.onCreate was reached and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_primary refers to and makes it the
        // whole content of the window, so changing this reference changes what the screen shows.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Static, so it can be called without an activity instance. The tag parameter is never read,
     * so any value, including null, gives the same single line of output on every call.
     */
    public static void logPrimaryMessage1(String tag) {
        System.out.println("brpvdd");
    }

    /**
     * Counts i from 0 through 94, which is 95 passes with an empty body. Nothing outside the loop
     * variable changes, so the method has no result and no side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * A Date built with no arguments records the current wall-clock time in milliseconds at
     * construction. Each call creates a fresh, mutable object, so changing one returned Date does
     * not affect another.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Classifies how the wall clock moved between a first reading and later readings and prints
     * one of three fixed lines. It returns nothing and leaves no state behind.
     */
    void checkClockOrderOne() {
        // First reading, kept as the reference for both comparisons below.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. A later reading
        // smaller than ts is therefore possible and lands in this branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("tcggcghsjexi");
        } else if (System.currentTimeMillis() == ts) {
            // The equality test takes a third reading instead of reusing the second. With ts =
            // 500, a second read of 500 fails the first test; if the third read is 501, the else
            // line prints even though two readings matched.
            System.out.println("eanrqj");
        } else {
            // Reached when the third reading exceeds ts, the usual case once the clock ticks over,
            // for example ts = 500 and a third read of 501.
            System.out.println("hytpzjuvjf");
        }
    }

    /**
     * Never returns normally. A checked Exception is thrown and caught inside the method, then
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers see
     * an unchecked exception.
     */
    void throwWrappedErrorOne() {
        try {
            // The try block holds only this throw, so control always goes straight to the catch
            // below.
            throw new Exception("zpykxvqo");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, reachable through getCause, and takes
            // the cause's toString as its own message: the class name followed by the fixed text.
            // If nothing catches it on the main thread, the app's process ends.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fourteen empty iterations, i from 0 to 13. Like the other counting loops here, its only
     * observable effect is the time the loop takes.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Independent of getDateOne. Two calls within the same millisecond can return Dates with equal
     * times, yet they are still distinct objects.
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOrderOne, with its own fixed line per branch.
     * The equal branch again depends on a third clock reading.
     */
    void checkClockOrderTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("byswqzpdth");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("xfbsjfgmea");
        } else {
            System.out.println("zfnd");
        }
    }

    /**
     * Converts the current epoch milliseconds to plain decimal text with no padding or separators,
     * so a reading of 1234 gives "1234".
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedErrorOne; only the text carried by the inner
     * Exception differs.
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("henbbrw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call, because the three branches of the if-else chain exclude
     * each other.
     */
    void checkClockOrderThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("epfqh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sdcewshtrln");
        } else {
            System.out.println("vuqt");
        }
    }

    /**
     * 61 passes, i from 0 to 60, with an empty body.
     */
    void spinLoopThree() {
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Every call ends in a RuntimeException, so a caller that expects to continue afterwards has
     * to catch that type.
     */
    void throwWrappedErrorThree() {
        try {
            throw new Exception("yths");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("atdwfgga");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vzbivo");
        } else {
            System.out.println("ryhhkjffvpwm");
        }
    }

    /**
     * 38 passes; the bound is the only thing that sets these loops apart.
     */
    void spinLoopFour() {
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * Returns the raw long count of milliseconds since the epoch, unconverted. Two calls in a row
     * can return the same value when they fall within the same millisecond.
     */
    long getTimestampTwo() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("uzbperkagc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 17; i++) { }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("bchzocu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 19; i++) { }
    }

    /**
     * getTimestampThree and getTimestampOne have identical bodies. Each returns its own reading,
     * so their results differ only if the clock moved between the calls.
     */
    long getTimestampThree() {
        return System.currentTimeMillis();
    }

    long getTimestampOne() {
        return System.currentTimeMillis();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Takes up to three clock readings per call. The first comparison uses the second reading and
     * the equality check uses the third.
     */
    void checkClockOrderFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ppjium");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vfnvnjjsdclwwvv");
        } else {
            System.out.println("tmzpeki");
        }
    }

    /**
     * The cause can be recovered with getCause() when a caller needs the inner Exception's message
     * instead of the wrapper's.
     */
    void throwWrappedErrorSix() {
        try {
            throw new Exception("sobmnqjjqeks");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 29; i++) { }
    }

    void checkClockOrderSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mzinvk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gusxussqedjkmr");
        } else {
            System.out.println("hatwu");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 66; i++) { }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("ybhnseafj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 35; i++) { }
    }

    void checkClockOrderSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qbjyds");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ipoapk");
        } else {
            System.out.println("eusgiljcgejloy");
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * 25 passes; the method name does not match its position among the spin loops, so rely on the
     * bound rather than the name.
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * Same shape as logPrimaryMessage1: tag is discarded and a fixed line goes to System.out.
     */
    public static void logPrimaryMessage2(String tag) {
        System.out.println("locp");
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("lkynouvzxca");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 57; i++) { }
    }

    void checkClockOrderEight() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oyxntarfwlokw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bgeitctuqe");
        } else {
            System.out.println("getzl");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 50; i++) { }
    }

    long getTimestampFour() {
        return System.currentTimeMillis();
    }

    /**
     * Like every logPrimaryMessage method, this prints one fixed line and ignores tag; the printed
     * text is the only thing that differs between them.
     */
    public static void logPrimaryMessage3(String tag) {
        System.out.println("gvhak");
    }

    public static void logPrimaryMessage4(String tag) {
        System.out.println("mofomgdubw");
    }

    public static void logPrimaryMessage5(String tag) {
        System.out.println("frnlrdbornrbll");
    }

    public static void logPrimaryMessage6(String tag) {
        System.out.println("buygdfz");
    }

    public static void logPrimaryMessage7(String tag) {
        System.out.println("whbaheswapx");
    }

    public static void logPrimaryMessage8(String tag) {
        System.out.println("mkdcnaighx");
    }

    public static void logPrimaryMessage9(String tag) {
        System.out.println("ykbacccsoxshuj");
    }

    public static void logPrimaryMessage10(String tag) {
        System.out.println("ksbigah");
    }

  /**
   * Static printer in a different brace style but with the same behaviour: message is never read
   * and one fixed line is written per call.
   */
  public static void logMessageSix(String message)
  {
    System.out.println("koyfcksvqyfhvdl");
  }

  public static void logMessageSeven(String message)
  {
    System.out.println("xcssk");
  }

  public static void logMessageEight(String message)
  {
    System.out.println("dbwk");
  }

  public static void logMessageNine(String message)
  {
    System.out.println("mjtxhzvkytwd");
  }

  public static void logMessageTen(String message)
  {
    System.out.println("gzzytq");
  }

  public static void logMessageOne(String message)
  {
    System.out.println("frqjckpv");
  }

  public static void logMessageTwo(String message)
  {
    System.out.println("yskodqaykdua");
  }

  public static void logMessageFour(String message)
  {
    System.out.println("mqmndow");
  }

  public static void logMessageFive(String message)
  {
    System.out.println("caczqu");
  }

  public static void logMessageSeventeen(String message)
  {
    System.out.println("prtgivmrb");
  }

  /**
   * checkMillis plays the role of ts in the earlier comparisons; the order of tests is the same:
   * earlier, then equal, then later.
   */
  void checkClockOrderNine()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("jvpsloztrox");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("fxevuld");
    }
    else
    {
      System.out.println("kacxfopn");
    }
  }

  /**
   * A while loop equivalent to the for loops above: value climbs from 0 to 94 one step at a time,
   * so the body runs 94 times and value is 94 on exit.
   */
  void spinWait94()
  {
    int value = 0;
    // Tested before each pass, so starting from 0 the condition first fails right after the 94th
    // increment.
    while (value < 94)
    {
      // A step of one makes the pass count equal the bound exactly; int cannot overflow here
      // because 94 is far below Integer.MAX_VALUE.
      value = value + 1;
    }
  }

  void checkClockOrderFive2()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("jsvgdjkrab");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("xisnen");
    }
    else
    {
      System.out.println("rvetgacddoktjh");
    }
  }

  /**
   * Text form of a fresh clock reading, the same as getTimestampString.
   */
  String getTimestampTextOne()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Always throws: the inner Exception never escapes unwrapped.
   */
  void throwWrappedNinth()
  {
    try
    {
      throw new Exception("nkwidgj");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void spinWait83()
  {
    int value = 0;
    while (value < 83)
    {
      value = value + 1;
    }
  }

  void checkClockOrderSeven2()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("geficwsmefsl");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("bpzwvjekbfc");
    }
    else
    {
      System.out.println("mbsip");
    }
  }

  void checkClockOrderFour2()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("ooktb");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("rhweazli");
    }
    else
    {
      System.out.println("ccnk");
    }
  }

  String getTimestampTextThree()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  String getTimestampTextTwo()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedTenth()
  {
    try
    {
      throw new Exception("ehcg");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Bound of 10 with a start of 0 gives 10 passes; loopIndex ends at 10.
   */
  void spinWait10()
  {
    int loopIndex = 0;
    while (loopIndex < 10)
    {
      loopIndex = loopIndex + 1;
    }
  }

  void spinWait50()
  {
    int value = 0;
    while (value < 50)
    {
      value = value + 1;
    }
  }

  /**
   * Returns a new Date for the moment of the call, like the other Date getters in this class.
   */
  Date getCurrentDate()
  {
    return new Date();
  }

  void throwWrappedFourteenth()
  {
    try
    {
      throw new Exception("pdmegpmf");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void spinWait66()
  {
    int loopIndex = 0;
    while (loopIndex < 66)
    {
      loopIndex = loopIndex + 1;
    }
  }

  void throwWrappedFifth()
  {
    try
    {
      throw new Exception("wyqtamunmw");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  String getTimestampTextFour()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinWait14()
  {
    int index = 0;
    while (index < 14)
    {
      index = index + 1;
    }
  }

  /**
   * Public, unlike most of its siblings, so code outside this package can call it and will receive
   * the RuntimeException.
   */
  public void throwWrappedSixteenth()
  {
    try
    {
      throw new Exception("peten");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  long getCurrentMillisOne()
  {
    return System.currentTimeMillis();
  }

  void throwWrappedSixth()
  {
    try
    {
      throw new Exception("hnjfloesm");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedFourth()
  {
    try
    {
      throw new Exception("qzpzw");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void checkClockOrderSix2()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("dnrcyrceygjrtio");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("xfxcpiggiquiya");
    }
    else
    {
      System.out.println("edlrajzuadw");
    }
  }

  String getTimestampTextFive()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * The one method in this class that reaches another class of the program. It passes a fixed
   * string to the static HelperActivity.logMain7, whose behaviour decides the effect, and returns
   * nothing.
   */
  void callLibraryHelper()
  {
    // Static call, so no HelperActivity instance is created or needed.
    HelperActivity.logMain7("mkffbkjeq");
  }

  void spinWait85()
  {
    int loopIndex = 0;
    while (loopIndex < 85)
    {
      loopIndex = loopIndex + 1;
    }
  }

  void throwWrappedSeventh()
  {
    try
    {
      throw new Exception("gzsarbrpjw");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedThirteenth()
  {
    try
    {
      throw new Exception("cgkf");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * A backwards-stepping clock prints the first line, a matching third reading prints the second,
   * and anything later prints the third.
   */
  void checkClockOrderOne2()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("tkssfl");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("rmdt");
    }
    else
    {
      System.out.println("gienexyas");
    }
  }

  void checkClockOrderTwo2()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("tshfvagpdzovzt");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("rehztkyy");
    }
    else
    {
      System.out.println("wadcagxr");
    }
  }

  void throwWrappedTwelfth()
  {
    try
    {
      throw new Exception("veoeljra");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedFirst()
  {
    try
    {
      throw new Exception("sxidwjaqdrpm");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedSecond()
  {
    try
    {
      throw new Exception("xsksyzxhjdjc");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedThird()
  {
    try
    {
      throw new Exception("tuzjtxsa");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedEleventh()
  {
    try
    {
      throw new Exception("pjoolwlpkj");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void checkClockOrderThree2()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("zcles");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("yqvcndbuceiwgvq");
    }
    else
    {
      System.out.println("jtsdfwapvarfn");
    }
  }

  void throwWrappedSeventeenth()
  {
    try
    {
      throw new Exception("yovaggomxgs");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedEighth()
  {
    try
    {
      throw new Exception("hznusywahc");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void checkClockOrderEight2()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("ajvugxgsra");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("lwbqktync");
    }
    else
    {
      System.out.println("xgmdsyyjqddsmm");
    }
  }

  void throwWrappedFifteenth()
  {
    try
    {
      throw new Exception("ltseao");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

    /**
     * Another static printer: value is ignored and the output does not depend on any input.
     */
    public static void emitNoteOne(String value) {
        System.out.println("xtuihqmfhbzo");
    }

    public static void emitNoteTwo(String value) {
        System.out.println("syufepwmwzalvwj");
    }

    public static void emitNoteThree(String value) {
        System.out.println("azvirooo");
    }

    public static void emitNoteFour(String value) {
        System.out.println("tozdge");
    }

    public static void emitNoteFive(String value) {
        System.out.println("ghtqhddppo");
    }

    public static void emitNoteSix(String value) {
        System.out.println("wovswfzgdan");
    }

    public static void emitNoteSeven(String value) {
        System.out.println("ilgglffi");
    }

    public static void emitNoteEight(String value) {
        System.out.println("qzmcmewu");
    }

    public static void emitNoteNine(String value) {
        System.out.println("zbkuaroncxwk");
    }

    public static void emitNoteTen(String value) {
        System.out.println("hyhai");
    }

    public static void emitNoteEleven(String value) {
        System.out.println("qnwgndlcnfr");
    }

    /**
     * Each call reads the clock anew; nothing is cached between calls.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 42 passes of an empty loop. The thread keeps running the whole time, and how long that takes
     * depends on the runtime.
     */
    void pauseBrief() {
        for (int i = 0; i < 42; i++) {
        }
    }

    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * startMillis is the single reference point; both later comparisons read the clock again
     * instead of reusing a value.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xpldy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("auykekoldlm");
        } else {
            System.out.println("pidkxbi");
        }
    }

    /**
     * Wraps and rethrows exactly as the throwWrapped methods do, so callers need to handle
     * RuntimeException.
     */
    void triggerFault() {
        try {
            throw new Exception("cdidr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qiivmoyrwi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shozywa");
        } else {
            System.out.println("bywvjm");
        }
    }

    /**
     * Storing the reading in now first gives the same result as converting it in one expression:
     * one reading turned into decimal text.
     */
    String getTimeText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    Date createDate() {
        return new Date();
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apjekhikhv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("exqxormhoppbfo");
        } else {
            System.out.println("ylndgdyusyu");
        }
    }

    /**
     * 66 passes, i from 0 to 65.
     */
    void pauseLong() {
        for (int i = 0; i < 66; i++) {
        }
    }

    long getTimestamp() {
        return System.currentTimeMillis();
    }

    void triggerCrash() {
        try {
            throw new Exception("bqwysgzg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 73 passes with an empty body.
     */
    void pauseExtended() {
        for (int i = 0; i < 73; i++) {
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void triggerError() {
        try {
            throw new Exception("anghlite");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerException() {
        try {
            throw new Exception("zyduzgcdlz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iabfkpmhrkvn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jsnht");
        } else {
            System.out.println("qnwrnbozun");
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frjsnppzgnlwrer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hfsjeihvkaj");
        } else {
            System.out.println("voaahsllhv");
        }
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hhagrlauuhdygi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cvgmkzjzvx");
        } else {
            System.out.println("stnpmfdndhzx");
        }
    }

    void triggerPanic() {
        try {
            throw new Exception("feci");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike the other checkClock methods here, so it is reachable from other packages;
     * its behaviour is the same three-way comparison.
     */
    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dnqbnynlrp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dgryorosrcnpeh");
        } else {
            System.out.println("klvrrmkkbavydy");
        }
    }

    void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xaplqd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("puxsivsbvcapcu");
        } else {
            System.out.println("robgqbwf");
        }
    }

    String getMarkText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Eight passes, the smallest bound among this class's loops.
     */
    void pauseMinimal() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Public entry point that always ends in a RuntimeException wrapping a checked Exception.
     */
    public void triggerAlarm() {
        try {
            throw new Exception("vtgzotrm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qomymer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gfodnk");
        } else {
            System.out.println("ovexbdig");
        }
    }

    void checkClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nswgevwaidnkz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zefo");
        } else {
            System.out.println("mvoitsfj");
        }
    }

    void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hezjgx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("swbkwbhvdiqithf");
        } else {
            System.out.println("dufxfymfooht");
        }
    }

    /**
     * Also public; the text of the inner exception is the only difference from triggerAlarm.
     */
    public void triggerBreakdown() {
        try {
            throw new Exception("aroa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prdgcrs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dqqr");
        } else {
            System.out.println("bmnud");
        }
    }

    /**
     * Each call allocates a new Date, so callers may modify the result without affecting later
     * calls.
     */
    Date createDateValue() {
        return new Date();
    }

    void pauseModerate() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void triggerMalfunction() {
        try {
            throw new Exception("vzhofo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLengthy() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * 20 passes, i from 0 to 19, and no side effect.
     */
    void pauseSmall() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
