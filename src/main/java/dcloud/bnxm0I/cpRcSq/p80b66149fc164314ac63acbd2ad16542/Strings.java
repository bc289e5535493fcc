/*
 * Supplies a fixed set of 424 string constants through numbered instance getters on a class that
 * declares no fields, so calls share no state and can be made in any order. Each getter returns
 * one string literal and does no other work. Java interns string literals, so repeated calls to
 * the same getter return the same String instance. The methods are not static, so callers first
 * create an instance with the implicit no-argument constructor.
 */
package dcloud.bnxm0I.cpRcSq.p80b66149fc164314ac63acbd2ad16542;

/**
 * No constructor is declared, so the compiler's default public no-argument constructor is the only
 * way to get an instance. The object carries no state, so one instance can be reused for every
 * call.
 */
public class Strings {
/**
 * The three-digit, zero-padded number in each name keeps the getters in numeric order when sorted
 * as text: getString001 comes before getString010, which comes before getString100. A number above
 * 999 would need a fourth digit and would break that ordering.
 */
public String getString001() {
// A string literal is a compile-time constant, so this never returns null. String is immutable, so
// a caller cannot change the value that later calls return.
return "hwTaAhHmOVrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString002() {
// Each literal here is 47 characters long: a ten-character lead that changes from getter to
// getter, then a 37-character tail that is the same in every one. Two results can therefore be
// told apart only by their first ten characters, and anything that shortens or truncates the
// strings must keep that leading part.
return "BIAjD7xOyErtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString003() {
return "cbH15h0PTYrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString004() {
return "TaPppQELYRrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString005() {
return "2zaOCqmbXSrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString006() {
return "9Lnfc1nnEkrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString007() {
return "FoJuy50EEfrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString008() {
return "TqqwJy5uDQrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString009() {
return "8ljheObLxzrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString010() {
return "Yg0UGU4x0RrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString011() {
return "yLapshksRQrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString012() {
return "U69NBXeyUWrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString013() {
return "Lj5uQhasfkrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString014() {
return "WkRh0SJYwHrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString015() {
return "MpanKgtaUyrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString016() {
return "gJ4N11q2HwrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString017() {
return "mWGp1XZH6urtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString018() {
return "8zrE6oNxeirtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString019() {
return "2ZvVqsdm21rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString020() {
return "x0LVu4tKv8rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString021() {
return "cUbPvtilucrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString022() {
return "lSMnzqXO0zrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString023() {
return "eFQrUJu22WrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString024() {
return "X79DsAalqRrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString025() {
return "RMaftKZeDErtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString026() {
return "GHVu3hYqKWrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString027() {
return "FEOPm9nHsRrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString028() {
return "Mz8eqm0bTfrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString029() {
return "BEToigXr6HrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString030() {
return "vV1pdFmKblrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString031() {
return "YlgTI48aERrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString032() {
return "OV8yK2pnTertCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString033() {
return "HwIxNMuyVIrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString034() {
return "2D412O7qnprtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString035() {
return "YROZVWKLkBrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString036() {
return "OvVe6dLDetrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString037() {
return "sglx6ihgCCrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString038() {
return "YevhdvnidIrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString039() {
return "Sw4ZxyYrlVrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString040() {
return "Si1sQQmGJlrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString041() {
return "yT0hiPADssrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString042() {
return "SmKT9LEW7ErtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString043() {
return "NOJxGIToOXrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString044() {
return "Avgh7zoXR0rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString045() {
return "8YHNdsNpI6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString046() {
return "ub7tN7SXzDrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString047() {
return "nzENIAUju1rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString048() {
return "P0vR3vVAXDrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString049() {
return "jsukSxECpgrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString050() {
return "Rq0l8pJNqXrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString051() {
return "NXrKFMWu0IrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString052() {
return "UU4wkt2wmgrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString053() {
return "BgBbYuaDXrrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString054() {
return "VWfMxOjpuRrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString055() {
return "johktQD92IrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString056() {
return "ejh1ekiISlrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString057() {
return "6Vk5fvEJDhrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString058() {
return "m9zgffAbCgrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString059() {
return "Ed6xJsav4UrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString060() {
return "I1lDRZlZSwrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString061() {
return "E0t6KydVRurtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString062() {
return "3ZZ4Gi6R06rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString063() {
return "w5vscWOBEGrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString064() {
return "aEvGGZChQYrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString065() {
return "Llbdb9SuJrrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString066() {
return "q8WJAcIuy1rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString067() {
return "Caygl61JnTrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString068() {
return "Vtj2tOvyrIrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString069() {
return "lt156yAip9rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString070() {
return "flRQEX1UIWrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString071() {
return "QeTKSaNhhIrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString072() {
return "HSd5eWdXB2rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString073() {
return "ffYdGcclJCrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString074() {
return "F3lhsR25Y2rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString075() {
return "YE6LDVshrfrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString076() {
return "WAO0mTYMnkrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString077() {
return "OjhKukQJQFrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString078() {
return "jsgIWwUD3qrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString079() {
return "3xd2d7SGEMrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString080() {
return "hUm6BGuHIFrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString081() {
return "UK0zSdf7RGrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString082() {
return "cr8Qd0XmgYrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString083() {
return "RIGHXobDkArtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString084() {
return "xh9T63BSjBrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString085() {
return "2l5bEv5t7urtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString086() {
return "aWPtaeEeOfrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString087() {
return "CPsDwVyTM6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString088() {
return "0QJsRjQZ7ZrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString089() {
return "CUoIdpymtUrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString090() {
return "HJAfPVHbsIrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString091() {
return "5q8UcStuD9rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString092() {
return "D43RyEw5OWrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString093() {
return "T27ZXr8ZUrrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString094() {
return "6kuAZdurkDrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString095() {
return "v5YGbtecwprtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString096() {
return "wOMlnJ76zUrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString097() {
return "YJ95t94GW7rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString098() {
return "VySoqowCslrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString099() {
return "oqrkZpQuVbrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString100() {
return "sn4oa8o9UcrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString101() {
return "xLo2lPeoeirtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString102() {
return "MjUf6jyllhrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString103() {
return "586fWKyuX6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString104() {
return "S0OhtnG6PGrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString105() {
return "z5iW3IhzYbrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString106() {
return "HvqN8EiJi2rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString107() {
return "qAaVtLScKurtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString108() {
return "zDuM7rvLGGrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString109() {
return "I30hUrbE6FrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString110() {
return "cJ2SQRmHyVrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString111() {
return "byysgGC51ErtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString112() {
return "YVwWgqRiHhrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString113() {
return "mrvELkixQyrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString114() {
return "cJzdBqFnf3rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString115() {
return "2Af8quYGGKrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString116() {
return "HgxXTergJyrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString117() {
return "EDTq9IbKHBrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString118() {
return "w6vGsKiAXOrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString119() {
return "Ihpf3DBdC4rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString120() {
return "si6EiwFeiGrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString121() {
return "7v2FgcnHJtrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString122() {
return "ufHHJXzfZ3rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString123() {
return "SB7fPM0rHurtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString124() {
return "UVEiKLc5bertCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString125() {
return "LKfpaer9BxrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString126() {
return "Vsd7d4y8ygrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString127() {
return "R8szNDurScrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString128() {
return "roQcFHS4DurtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString129() {
return "e1kezOvHggrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString130() {
return "YO19pY6hexrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString131() {
return "4v09ZIJb25rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString132() {
return "uJbbmhyT59rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString133() {
return "htpbOaClLHrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString134() {
return "JMWLpQsQiCrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString135() {
return "NCYEJXbhaOrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString136() {
return "utIeqQMA4srtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString137() {
return "IIHeqY2eQFrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString138() {
return "X5tMkYJcXPrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString139() {
return "u5xUuNUgbIrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString140() {
return "l2fBkD9c5vrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString141() {
return "fH4h1wI6ZKrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString142() {
return "cCGFH4cJm9rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString143() {
return "dP5syw29uRrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString144() {
return "Jjd6lrZYQ4rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString145() {
return "l5sGtNR1R7rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString146() {
return "2DphfYLfOdrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString147() {
return "tWud98EXqYrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString148() {
return "LSl4JDtESjrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString149() {
return "4eu160ExGfrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString150() {
return "Iz1QJ07hBBrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString151() {
return "d0Yde8hxHDrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString152() {
return "v1Kvo053ltrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString153() {
return "tXcxNWHhOurtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString154() {
return "F8yQdgDtIHrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString155() {
return "wVbhAEDWsKrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString156() {
return "ganZYZG5L6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString157() {
return "dMLzcPOziortCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString158() {
return "aU9gwcsyudrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString159() {
return "BnCv42USdqrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString160() {
return "XIxihbaZLTrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString161() {
return "oC3aC16NFvrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString162() {
return "RBwJJBHbFtrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString163() {
return "bq0rjRdnusrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString164() {
return "EDwapjK5GnrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString165() {
return "AZ8p3OT5rRrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString166() {
return "yGgG91Mi0XrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString167() {
return "mYgrM5bkJGrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString168() {
return "HP2Ox2ESnurtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString169() {
return "A7Nvdtog4rrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString170() {
return "Z2PpgTEqi7rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString171() {
return "hPLacxyoeqrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString172() {
return "7TEia3R8njrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString173() {
return "2bSPW6bqnQrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString174() {
return "nnQLcFJI4frtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString175() {
return "ZKOu9uPNZvrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString176() {
return "oNJxWZXeABrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString177() {
return "WjA6P7g8e7rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString178() {
return "azMnGqto0trtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString179() {
return "96QuqkN8yRrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString180() {
return "apY82sr7airtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString181() {
return "rPmfnlo43VrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString182() {
return "UYjFVbaTErrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString183() {
return "ZQluzw1is5rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString184() {
return "w4RnliUxlgrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString185() {
return "EpGeYM570hrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString186() {
return "PIGdeGnHafrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString187() {
return "RgTqy00fKortCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString188() {
return "6vwWH28eZGrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString189() {
return "CtCpsX2Pa3rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString190() {
return "NdMRokn6MkrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString191() {
return "TEiVLtrQMYrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString192() {
return "nfThtH9c3drtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString193() {
return "9Qs9m8NpHirtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString194() {
return "g4sqGRa1RzrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString195() {
return "ViU4N2JaC7rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString196() {
return "nrIDBtjV8ertCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString197() {
return "HCGEe4Ep19rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString198() {
return "iyDIzK6Z7MrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString199() {
return "oyRy0THvaXrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
/**
 * Strings are chosen by method name, not by index. The class has no array, map or switch, so a
 * caller that holds a number at run time must map it to the matching getter on its own.
 */
public String getString200() {
return "KWtXxGFqULrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString201() {
return "tdKcKdKNSwrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString202() {
return "Dq5eBi5mQErtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString203() {
return "WEEcw3KDEfrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString204() {
return "PdofWtzTz1rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString205() {
return "Fp0kuFaR6ZrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString206() {
return "vzbCvuVPbirtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString207() {
return "ImE1nfUlWYrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString208() {
return "q0thl3Y7UkrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString209() {
return "LX6iXTVd8ZrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString210() {
return "IyraLUJy5KrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString211() {
return "BAf4uJWNpOrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString212() {
return "xnnc893pfyrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString213() {
return "Hn5JRk7pOcrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString214() {
return "UjxKPiejlCrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString215() {
return "GuV0wRksFFrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString216() {
return "FQ2pwt2IemrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString217() {
return "cPE60QRz3ertCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString218() {
return "OpooIUcwJwrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString219() {
return "uAzdvZSmstrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString220() {
return "6NTPf8U0eKrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString221() {
return "5Xna25z4C3rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString222() {
return "tOfaWuZag5rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString223() {
return "XHQs99Xd12rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString224() {
return "NlD0k87j0MrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString225() {
return "ZZVJmSrrjortCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString226() {
return "mt5TudYv2PrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString227() {
return "E82bFNiYJnrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString228() {
return "uGogMFULsArtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString229() {
return "xrzdjCsfOartCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString230() {
return "ezeBbRsAfjrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString231() {
return "2d5BFSaOpfrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString232() {
return "ePiPU41loartCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString233() {
return "NaI7pRzSB8rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString234() {
return "hrWe8KAYByrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString235() {
return "lZBtpMUJLrrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString236() {
return "xKT2c2Ahs6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString237() {
return "0ISu9PRgZ4rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString238() {
return "5jDSNh6h26rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString239() {
return "6VgE23xI30rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString240() {
return "5pPVlb6KaArtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString241() {
return "Cie2maQzVTrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString242() {
return "FyRTNzw6BTrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString243() {
return "ADbbolHvhertCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString244() {
return "VX1zCiFYsZrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString245() {
return "hUqlZrtGhrrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString246() {
return "0xG8iECOPrrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString247() {
return "l1uqTDjWFRrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString248() {
return "8fbSiS3YE6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString249() {
return "JSeqNWQCQSrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString250() {
return "vknJQQvETPrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString251() {
return "Zu6qYWLjDCrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString252() {
return "zEySAfzQS4rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString253() {
return "hnIyXqcxkBrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString254() {
return "zG5Jwx9ZQArtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString255() {
return "D9YMBRjfg1rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString256() {
return "mzkKP0sw1DrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString257() {
return "a0sfGxMPyQrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString258() {
return "aVDHTAXgX6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString259() {
return "mqCjuUfBYLrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString260() {
return "VEG9m5VSB6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString261() {
return "9Jyk7QYp9CrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString262() {
return "xOO4ULPyu4rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString263() {
return "bOFiolzMj0rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString264() {
return "fsyKcNlJbertCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString265() {
return "USmc3CU3dErtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString266() {
return "1mp7gouuxwrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString267() {
return "4SC3kaythxrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString268() {
return "wH3pl7u7UPrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString269() {
return "lDOTzwcnIkrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString270() {
return "IFTkOljwjNrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString271() {
return "1PoMO18tW9rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString272() {
return "nROUGtRRFPrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString273() {
return "hP8Q0Jjq2hrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString274() {
return "ugjqcOTH3WrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString275() {
return "9A0eGHAez6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString276() {
return "sshuArqTJtrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString277() {
return "Pnj1qgKNOFrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString278() {
return "NbOKOFTWpMrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString279() {
return "t0C8ZhUNBRrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString280() {
return "qmDbufPRCqrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString281() {
return "8u6Vgkt1L6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString282() {
return "ZOAySLrB15rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString283() {
return "gUw7owdYU4rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString284() {
return "eAwfwhF4lmrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString285() {
return "E4vMjiDiJxrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString286() {
return "a3YT7NgDw4rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString287() {
return "rPGYIo7uDlrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString288() {
return "ZO3CFde1kartCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString289() {
return "RxN1l3lk4ErtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString290() {
return "6lF23UIdsHrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString291() {
return "Y1l8kHl8GzrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString292() {
return "uswxJs8cXjrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString293() {
return "cU0SGKb20prtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString294() {
return "puZiruDHsertCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString295() {
return "g6skMNmtBMrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString296() {
return "j0xh2C1pgVrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString297() {
return "GgtZmgO97trtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString298() {
return "fqDfTiFvbVrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString299() {
return "2iNI0mf72SrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString300() {
return "QPRIS9judTrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString301() {
return "6DZR3haHlRrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString302() {
return "NhZfjAGxuirtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString303() {
return "zmU2ymDakurtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString304() {
return "gi78zPnqzYrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString305() {
return "7NrUnofybtrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString306() {
return "gCCplLd8JWrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString307() {
return "YNmPTM6NDQrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString308() {
return "NLYv2uawkhrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString309() {
return "yNmYp7I0whrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString310() {
return "RGBDPatVYbrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString311() {
return "zzY7omcupertCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString312() {
return "GM2pLqPfNhrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString313() {
return "Fn41jmMfTrrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString314() {
return "6DwLdcBOzurtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString315() {
return "Fy0Vp5eYlXrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString316() {
return "ycwzJ24U54rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString317() {
return "lE1q6jTyE6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString318() {
return "WzGmPpBAkArtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString319() {
return "TJbmxXL9MYrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString320() {
return "ojBqdo1oLzrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString321() {
return "4vSHuavwlVrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString322() {
return "9sL9zLQELfrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString323() {
return "wvQpVXvgpzrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString324() {
return "SjGVUj759KrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString325() {
return "nldS0PexXYrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString326() {
return "nCETtdIMv1rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString327() {
return "f0EvEsnBtjrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString328() {
return "SLRfuK1YjsrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString329() {
return "vO6eRWlX7GrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString330() {
return "Kaz1Zi3VpOrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString331() {
return "N0loZ647eVrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString332() {
return "sI8Zt63tIsrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString333() {
return "EOeJ0c1wZurtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString334() {
return "fiC55RoNHJrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString335() {
return "fYE1Gy9k2hrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString336() {
return "uAiEweI190rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString337() {
return "r7VfxUeAuvrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString338() {
return "mGKtHPL85MrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString339() {
return "Rqrouo62V6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString340() {
return "4I0y7fW8U5rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString341() {
return "WC652SODZWrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString342() {
return "OSlRtHuj12rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString343() {
return "0GYgi1U6TnrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString344() {
return "ajkauOBZ1BrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString345() {
return "ysCPCnFBmHrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString346() {
return "wJVQELRyP9rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString347() {
return "9u2bASBZFyrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString348() {
return "Cg7NMb6dEjrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString349() {
return "Ubg1FHN9CwrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString350() {
return "d5kLOzWAErrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString351() {
return "1fmV0GZZDxrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString352() {
return "0TriCYdICyrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString353() {
return "mqqJnNhjdtrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString354() {
return "aMfzcLy0uartCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString355() {
return "RHMj4PE4p6rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString356() {
return "05cJolQymartCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString357() {
return "YdJ411TLzKrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString358() {
return "POanxskxQertCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString359() {
return "RBKLcAF2nartCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString360() {
return "ZbWHV10mUQrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString361() {
return "gIgOj33Zf2rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString362() {
return "nQPUqCrWbsrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString363() {
return "A1MrviRtjSrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString364() {
return "OP0ouyuLUlrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString365() {
return "IPM0EUNZt1rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString366() {
return "UKejfIYYnArtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString367() {
return "fX8PevkdCKrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString368() {
return "smYpiTxiIKrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString369() {
return "fmXnBE4pR4rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString370() {
return "Gc2lM3d5vOrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString371() {
return "KkCmB9msDurtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString372() {
return "GQpOxtKYeOrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString373() {
return "XTOlowSScTrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString374() {
return "icEr2HrQyUrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString375() {
return "fCBuelo2ZArtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString376() {
return "QsQGE7orJhrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString377() {
return "0tTpC1fs6prtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString378() {
return "ydM2hnstoXrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString379() {
return "XxMipc6wbkrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString380() {
return "b5w8uoPXsxrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString381() {
return "v3twRn5TcgrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString382() {
return "Jxb0WE4jk9rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString383() {
return "CUTQXjrCezrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString384() {
return "5q6meNUNvIrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString385() {
return "FIE3mWr3KDrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString386() {
return "1lHkBRunqGrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString387() {
return "kSnWhS8G0DrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString388() {
return "lEkVrKdsahrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString389() {
return "n2XuJMEk4vrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString390() {
return "2ErEoVEVZ3rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString391() {
return "cemlOuFehMrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString392() {
return "ik4FBfEqGCrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString393() {
return "J1s7I8XXIfrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString394() {
return "i7RlVxlEIXrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString395() {
return "M2mRwVtTWCrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString396() {
return "w8bdta0GAWrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString397() {
return "Foq7jsip2jrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString398() {
return "x2lguUU9LTrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString399() {
return "8zdyvcmtT4rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString400() {
return "1f8IVhDeZsrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString401() {
return "m6C9VMZCPmrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString402() {
return "9kwHWyEBErrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString403() {
return "ryaMJzK7TRrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString404() {
return "IPgdxEGVV7rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString405() {
return "OrmZOnEcVyrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString406() {
return "LkI8qurIeurtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString407() {
return "D81E8JDxcCrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString408() {
return "tKgRl1vQxXrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString409() {
return "GrrsTKnlASrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString410() {
return "CQb4K1nvcxrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString411() {
return "5I9fTeUKn0rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString412() {
return "M5bkLZV5ZLrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString413() {
return "ZxSq9Hv70LrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString414() {
return "VitFXB0dcBrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString415() {
return "FqshUDuQyfrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString416() {
return "rEA8CbNvucrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString417() {
return "j82ZN8PR4OrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString418() {
return "fzUf1IfyQjrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString419() {
return "K8JmSAv0cjrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString420() {
return "uJewPrp7XartCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString421() {
return "W3mvUblfD1rtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString422() {
return "d9VEhyAhyOrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
public String getString423() {
return "31w615IXjsrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}
/**
 * This is the highest-numbered getter. The sequence runs without gaps from 001 to 424, one method
 * every three lines, so a new getter that keeps the same zero-padded pattern would take the name
 * getString425.
 */
public String getString424() {
return "Kemx7V3j2QrtCab0bb0a7e60f4f0a90f00d7f1f45aa7edf";
}

}
