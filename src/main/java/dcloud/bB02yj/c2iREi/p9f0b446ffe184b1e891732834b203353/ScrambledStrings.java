/*
 * Supplies a fixed catalogue of 308 constant strings, one per accessor, numbered 001 through 308
 * without gaps. The class has no fields, no constructor logic and no parameters, so calls share no
 * state and need no particular order. Each accessor returns its own string literal. The literals
 * differ in their first ten characters and end in a common trailing run, so only their leading
 * part tells two values apart. Callers reach a value by naming its accessor directly, because the
 * class offers no index-based lookup or collection over the values.
 */
package dcloud.bB02yj.c2iREi.p9f0b446ffe184b1e891732834b203353;

/**
 * Holds no state, so any instance is interchangeable with any other and calls from several threads
 * need no coordination. The accessors are instance methods, so a caller must create an object
 * first, even though the implicit default constructor does nothing.
 */
public class ScrambledStrings {
  /**
   * Returns a compile-time literal, so the result is never null. Java interns string literals, so
   * repeated calls hand back the same String instance, and comparing two results with == happens
   * to work here. Use equals when a value may have come from elsewhere.
   */
  public String getScrambled001() {
    return "wrlG038fdortCf16ffac5653a4416b96d9adcd20b3217df";
  }

  /**
   * Method names carry three zero-padded digits, so sorting them as text keeps numeric order, with
   * 002 falling between 001 and 003. That order holds up to 999. A four-digit name would sort out
   * of place, because getScrambled1000 sorts before getScrambled999 when compared character by
   * character.
   */
  public String getScrambled002() {
    return "qGYHxS1xH9rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  /**
   * This literal is 47 characters long: the ten characters t29V5esJxG followed by the 37-character
   * run that closes the class's literals. Code that compares these values only by their ending
   * cannot distinguish them.
   */
  public String getScrambled003() {
    return "t29V5esJxGrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled004() {
    return "PF69NqCw3VrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled005() {
    return "0vH4DZKkWyrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled006() {
    return "300NYtWJEIrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled007() {
    return "Ah3dkD29jTrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled008() {
    return "6pLntk9FV2rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled009() {
    return "aoNbXlZHY3rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled010() {
    return "0Bk3ScfiIIrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled011() {
    return "iA3lRVGEXJrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  /**
   * Like its neighbours, this method allocates nothing per call and does constant work. Since
   * String is immutable, a caller cannot change the value that later calls receive.
   */
  public String getScrambled012() {
    return "PUsAoB749trtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled013() {
    return "zd8qkieMYBrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled014() {
    return "5blXmp9GxtrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled015() {
    return "CjQ06OJcJXrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled016() {
    return "n9vMk41bUjrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled017() {
    return "jcRC2BWP41rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled018() {
    return "pzMrQ4y4YQrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled019() {
    return "tjSvhOtJXCrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled020() {
    return "p0yzv8ScN9rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled021() {
    return "AY82GIDr1xrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled022() {
    return "5m8rFRv7t2rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled023() {
    return "bMlRpU9O4DrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled024() {
    return "53vIxZuep7rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled025() {
    return "gm7PWvPnqArtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled026() {
    return "FLaJ8y2OqUrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled027() {
    return "ilWZquNMiLrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled028() {
    return "NtOILjhlL0rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled029() {
    return "BwmJzcl1W7rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled030() {
    return "G3SQEv35WYrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled031() {
    return "NjIIidxuDdrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled032() {
    return "miX3ZcLSeIrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled033() {
    return "SDTZNfEKAErtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled034() {
    return "VQQK3u4hXqrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled035() {
    return "P1hohdxZENrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled036() {
    return "jPC2HYmrdQrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled037() {
    return "CE2UCksVj8rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled038() {
    return "0eawMraUPvrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  /**
   * Neither the class nor its methods are final. A subclass can therefore override any accessor,
   * and a caller holding a ScrambledStrings reference would then see that subclass's value instead
   * of the literal shown here.
   */
  public String getScrambled039() {
    return "4wE3NUQHeVrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled040() {
    return "TuiWIcAv7HrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled041() {
    return "st5kj0dDMHrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled042() {
    return "pCgZAyXtEZrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled043() {
    return "1VR7xJbA5RrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled044() {
    return "JPrj09Q5h1rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled045() {
    return "pY3VbSZUnurtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled046() {
    return "sYgziugx94rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled047() {
    return "f2o4RzYhusrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled048() {
    return "D61kbMXeNUrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled049() {
    return "oOGEbLvqs1rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled050() {
    return "SI5B67Sg5LrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled051() {
    return "XO6MbfNMoqrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled052() {
    return "1oZswVYaaTrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled053() {
    return "q3s7HWoogQrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled054() {
    return "K9MjufpI4yrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled055() {
    return "UtKyHBfUytrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled056() {
    return "Bk8ueQ9LLTrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled057() {
    return "CGJblRc5PHrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled058() {
    return "mm8aTBQHidrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled059() {
    return "U0TJdv5Qp6rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled060() {
    return "jN4wgkICDwrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled061() {
    return "byDMG6AJnYrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled062() {
    return "JBhFa6MmG2rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled063() {
    return "08isO5VYzhrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled064() {
    return "C7UhHpG0gurtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled065() {
    return "AAD84G1wfertCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled066() {
    return "IsdF6lvRt3rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled067() {
    return "J9wviFlkw5rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled068() {
    return "bLqiIByOOfrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled069() {
    return "mI9ifc3YXortCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled070() {
    return "FzAYDQvDlnrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled071() {
    return "bqbvgFTjqbrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled072() {
    return "rYnwlsxEJirtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled073() {
    return "iHD0dB6oktrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled074() {
    return "mPDNVZMswSrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled075() {
    return "etxMPIr3FirtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled076() {
    return "gJlEFqgWLMrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled077() {
    return "hbYHOxYOIrrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled078() {
    return "LFyPV7aJwbrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled079() {
    return "rN55daX63urtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled080() {
    return "971pbEGgsCrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled081() {
    return "xDtRhMVbiirtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled082() {
    return "b0Xxmnvl6brtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled083() {
    return "hVjoGbrDDprtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled084() {
    return "G3sfJoeQHurtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled085() {
    return "W50uQAKSkRrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled086() {
    return "4eMV1E7DwirtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled087() {
    return "yt8zSn22QfrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled088() {
    return "u5lFDexNf8rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled089() {
    return "2q7iwDEVMcrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled090() {
    return "ocezN5PnIZrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled091() {
    return "DSlux6p1m6rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled092() {
    return "BMGBpZZkv5rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled093() {
    return "MHXrrYRP9srtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled094() {
    return "c3Nxv9ZGiVrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled095() {
    return "1ZZBfNn7XTrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled096() {
    return "aqIHdCO5nlrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled097() {
    return "AoszKorPHGrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled098() {
    return "dfaZcyfsRKrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled099() {
    return "mo0wFAtX1ErtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled100() {
    return "mPHH6wvQP1rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled101() {
    return "ou1txpfPrBrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled102() {
    return "MUKT3dF8YQrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled103() {
    return "XeenIhli5zrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled104() {
    return "1YEvEnpqKcrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled105() {
    return "hu6hO0OAA6rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled106() {
    return "BjaafCabD4rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled107() {
    return "lQSZ5oQdwnrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled108() {
    return "gaZWuR7HNcrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled109() {
    return "RZ3zcjtnxUrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled110() {
    return "WxO6OR442drtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled111() {
    return "94vzAZeeqBrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled112() {
    return "IPVWmuTmz0rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled113() {
    return "SrClB0Dm0IrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled114() {
    return "5NusaGO03vrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled115() {
    return "wKCFs3B9gcrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled116() {
    return "4RCLMo9UMnrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled117() {
    return "UtSc7K4hLErtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled118() {
    return "mapcg3XTKsrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled119() {
    return "KkkzPxlRgIrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled120() {
    return "MZoqQwa1wprtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled121() {
    return "JrID91w9oprtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled122() {
    return "k8K3zDBQaLrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled123() {
    return "HNF5XKDDM0rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled124() {
    return "BtlPRGfRxortCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled125() {
    return "QaPS3yPoEBrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled126() {
    return "G5P7nuRiiBrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled127() {
    return "vYAimDWX5HrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled128() {
    return "whAPB5rHpXrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled129() {
    return "97fdSkdvKArtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled130() {
    return "CV9tKjGhQlrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled131() {
    return "jkMefaZSXwrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled132() {
    return "1zsZnmUzEnrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled133() {
    return "WC2eILlZNArtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled134() {
    return "ioi9ZfK2StrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled135() {
    return "LOHAGZljeortCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled136() {
    return "OeyWrcAyb7rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled137() {
    return "qXCfGj0kmdrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled138() {
    return "fuFERnb6PprtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled139() {
    return "iFdgTEnXFkrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled140() {
    return "ErNCiO4AifrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled141() {
    return "xgy2ypBd7frtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled142() {
    return "HFS1nQeHtIrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled143() {
    return "hAMZl6kNNUrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled144() {
    return "OmHJOv9hAKrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled145() {
    return "3tjDq9Rk2xrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled146() {
    return "CVJp4FJ7p6rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled147() {
    return "nnW3zbmqK3rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled148() {
    return "BCBuB5OT3krtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled149() {
    return "WppJpZgEf3rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled150() {
    return "PE3ZLGhjyOrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled151() {
    return "oH1jJWRrObrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled152() {
    return "gfXmVH7zCZrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled153() {
    return "sl0ZSOIDtqrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  /**
   * The accessors never depend on one another, so removing or reordering one leaves every other
   * return value unchanged. Only callers that name it directly are affected.
   */
  public String getScrambled154() {
    return "BGhn6bCXh8rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled155() {
    return "GcKum1hSsWrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled156() {
    return "fz9HEfoCJertCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled157() {
    return "fZF1ts0vrErtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled158() {
    return "0GpRoKV7RtrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled159() {
    return "qO5RP0DD9FrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled160() {
    return "4eaHUct1ekrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled161() {
    return "ZP3qGLx3QRrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled162() {
    return "EQZWo2kzeOrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled163() {
    return "NSdPnMYx3krtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled164() {
    return "TbvtcMBwJwrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled165() {
    return "oGm3MqMaRurtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled166() {
    return "jAdsBxBLhBrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled167() {
    return "I7WIznr42urtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled168() {
    return "sBgKpedq0ErtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled169() {
    return "qkUgSA0Qt1rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled170() {
    return "MoSjGbyXy8rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled171() {
    return "4eAHVRWTyUrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled172() {
    return "EFJhtBqUDartCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled173() {
    return "kw2Jryh1qArtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled174() {
    return "dbXReDuzjvrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled175() {
    return "asp3DHCIuwrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled176() {
    return "jA1MsPLSh3rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled177() {
    return "UqAmjhUl8qrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled178() {
    return "vYho2bwdsPrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled179() {
    return "6gb2FfsfRurtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled180() {
    return "rOLQtKIOgPrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled181() {
    return "69HcanVNxzrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled182() {
    return "ziB2uewFRyrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled183() {
    return "cgrPLt4WQurtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled184() {
    return "o4uDJiqYqUrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled185() {
    return "oyJLqISAntrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled186() {
    return "Hi3IMQ2JUwrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled187() {
    return "ottPoiUxhtrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled188() {
    return "x3qICyjdoirtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled189() {
    return "4tFBAY0M7NrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled190() {
    return "JDQ1DTscRnrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled191() {
    return "4VlUPLonrZrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled192() {
    return "LpgynA2EYertCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled193() {
    return "IhrEkDa9J2rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled194() {
    return "rMw3ESDWBortCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled195() {
    return "gPfJqhE4JgrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled196() {
    return "26Swbf9ea3rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled197() {
    return "35Ur7EPn2ArtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled198() {
    return "A6yPTs7foprtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled199() {
    return "xHpp69LAMZrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled200() {
    return "o5KnG2pYQOrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled201() {
    return "CmWPFLl5G2rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled202() {
    return "9ieI2oRQpYrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled203() {
    return "yUZcOyTgJsrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled204() {
    return "TUqWq5lHlArtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled205() {
    return "Nn4etpRmJRrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled206() {
    return "OnCmsoaVzYrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled207() {
    return "LnvAs2l2GMrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled208() {
    return "ur6PW7boywrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled209() {
    return "uWaCHaH54UrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled210() {
    return "KRmsxLy2D4rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled211() {
    return "7B6UX3R31yrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled212() {
    return "XozrBHSQDPrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled213() {
    return "7Z8NlhnDwUrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled214() {
    return "Tg4n59IaZjrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled215() {
    return "kek7Vm80pDrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled216() {
    return "mnFQ5cTWAArtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled217() {
    return "A0s63TvoMHrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled218() {
    return "lrGECxhtFsrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled219() {
    return "jPBdib7neSrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled220() {
    return "uYtak5jUMYrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled221() {
    return "PridRBpfXFrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled222() {
    return "cI5i22JRIrrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled223() {
    return "DYtoxFGw1ertCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled224() {
    return "Bt0NJ24Aw0rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled225() {
    return "KM9K0Hct81rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled226() {
    return "vZ1M3yu8HFrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled227() {
    return "nhqE98dh0IrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled228() {
    return "I7APSvfbPgrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled229() {
    return "JbhRySfPbkrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled230() {
    return "8LvPRAPp4ortCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled231() {
    return "Vaf8ryldnYrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled232() {
    return "towb8fkZ9WrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled233() {
    return "eBz7mnvgbVrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled234() {
    return "kTQyAKRegFrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled235() {
    return "1Tkecash2crtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled236() {
    return "BeVrjPI8ybrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled237() {
    return "KWnKq7IZRprtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled238() {
    return "pvX1HrL1hbrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled239() {
    return "4PYXSMhwYDrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled240() {
    return "So2fVpK4aFrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled241() {
    return "ELuRDryqcCrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled242() {
    return "asAUMue9lTrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled243() {
    return "xyC57pYKTHrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled244() {
    return "sLswXjxKcprtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled245() {
    return "YkGYCwAbHFrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled246() {
    return "OBf54Z9fb6rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled247() {
    return "FRfDobJNNmrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled248() {
    return "MnP0Pm3qoXrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled249() {
    return "GaGdqDlji8rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled250() {
    return "cVBQddigETrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled251() {
    return "UUIYoF8xTHrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled252() {
    return "hXJU9TDkb8rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled253() {
    return "woybU1MDZBrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled254() {
    return "G7jpg2UeehrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled255() {
    return "hY11Q2KpO4rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled256() {
    return "0GCq8eaj8MrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled257() {
    return "j805RBKxlDrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled258() {
    return "kjC5eg9uyxrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled259() {
    return "umNG7hdK8ortCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled260() {
    return "ykrkwPWQG4rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled261() {
    return "E5Quz9GMDertCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled262() {
    return "7kBcn5o77irtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled263() {
    return "TsfdOJy6uIrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled264() {
    return "MV3pc3XXXUrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled265() {
    return "2KSZcnwALdrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled266() {
    return "J4uAo6Efu5rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled267() {
    return "0mMNWGGoj2rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled268() {
    return "QGmh1QoVIartCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled269() {
    return "me102FfBcMrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled270() {
    return "cEx1Dh2JiOrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled271() {
    return "uGCgaOnhiMrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled272() {
    return "D4hyZxrkQUrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled273() {
    return "K42Gec3hpJrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled274() {
    return "KvdBQmoCMGrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled275() {
    return "3Rr2PeItPCrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled276() {
    return "EWMIW5WCnertCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled277() {
    return "xv2IFZuU1brtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled278() {
    return "uMREgiBLVrrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled279() {
    return "phV8oypvXgrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled280() {
    return "oTNEUlzZalrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled281() {
    return "1LzpAuBDRKrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled282() {
    return "W8ZBnwBxv3rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled283() {
    return "ImSBKf70kfrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled284() {
    return "iKsv5FaxGQrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled285() {
    return "wwy5nZC8n0rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled286() {
    return "ZnWPmnjrSprtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled287() {
    return "JA9eYKXbNortCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled288() {
    return "KIJ0yfLMQPrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled289() {
    return "65p0ZlqWOvrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled290() {
    return "IE0FkMMLMfrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled291() {
    return "DNfPbGHCw2rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled292() {
    return "0EuOcI8Oh5rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled293() {
    return "KzjsXRQbAlrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled294() {
    return "jCawpRA9VIrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled295() {
    return "h7k5NoptmVrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled296() {
    return "ClsgmlJWKDrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled297() {
    return "b5quXb69iLrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled298() {
    return "SmeTqd8NUnrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled299() {
    return "mLclmajNRSrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled300() {
    return "H3kVdgTfuDrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled301() {
    return "WFOhQv6X3SrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled302() {
    return "vWwhgxPixortCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled303() {
    return "UqmXCufSe2rtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled304() {
    return "8F3ksgIMZzrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled305() {
    return "qWj46PMomVrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled306() {
    return "X5diT2JG8QrtCf16ffac5653a4416b96d9adcd20b3217df";
  }

  public String getScrambled307() {
    return "Qwzv9lr75artCf16ffac5653a4416b96d9adcd20b3217df";
  }

  /**
   * Last accessor in the sequence. Because numbering starts at 001 and has no gaps, this final
   * number equals the count of accessors. An addition after this one would take 309 to keep the
   * sequence continuous.
   */
  public String getScrambled308() {
    return "RG7R6egLBVrtCf16ffac5653a4416b96d9adcd20b3217df";
  }
}
