/*
 * Holds a set of zero-argument getters that each return one fixed string literal, with no input,
 * no fields and no shared state. No method calls any other, so they can be called in any order and
 * any number of times with the same result each time. Callers reach them only through an instance
 * of the class, which needs no setup beyond the default constructor. Every literal ends with the
 * same suffix: two letters followed by the class's simple name. Only the leading ten characters
 * differ from one method to the next.
 */
package dcloud.bSJzdJ.c5evSE.p9ff2cbe90b2e4e059ba42c964127380b;

/**
 * Declares no constructor and no fields, so the compiler supplies a public no-argument
 * constructor, and every instance behaves the same. The getters are declared in ascending order of
 * the hexadecimal part of their names, from the one starting 0073 to the one starting ffc7.
 * Keeping that order makes a given method easy to find by name when adding or checking entries.
 */
public class C19070a11ac104e96b309d03210ebad9fdf {
    /**
     * Returns a string literal, which Java interns, so every call gives back the same String
     * instance without allocating. Changing the text here affects only this method's result,
     * because no other member reads it. Renaming the method breaks any caller that uses it by
     * name, since nothing else in the class refers to it.
     */
    public String get00734467dfcc4eb89fe78b9ba06aa4e5(){
        return "rUrX1unALGrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get01ce026c34f6469ea0c51f9bdbba32c7(){
        return "klPhuU60bCrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get02d4bec1e0534965b81a7ceb5a9698d6(){
        return "yAi7WTW7YUrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0328b47f824d428cbd0f56f392f61a16(){
        return "Pp33VRowUqrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get034fa394a943484fa8373fd1c46ad80c(){
        return "bnXMRvhQj8rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0371c1d1e96b41b1b5b02392495caf03(){
        return "gL8CsgPIImrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get037a9591bae64868a7c39f64e5e580df(){
        return "el9dWmIorgrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get03c87ae714334039972a4d67081a5b9d(){
        return "nxLzOU21yzrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0466ec25970b4e979fe55c2cb4d5c069(){
        return "BCGXQBvyu6rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get04926365919c49e586150130e2582064(){
        return "82K5QN7vc7rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get04db24e936564244800bc12145cf5f59(){
        return "0y30blDbJsrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get06923f6cf8b04dd7bffefc5bfd27cc05(){
        return "7F6IElcZT8rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get06d167b3fb5c42d6937db57ffb4802e1(){
        return "WY0wXtNZPOrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get06e79cfbc6234bdbb24b75d5c11de6b8(){
        return "sA96gvxaIUrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get07f69e85ab4e4df7abcedb109cbf2f18(){
        return "Zooe8LGGMmrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get08e549432c8348b6802c71e8ed49ee96(){
        return "Z2HeOYe4gUrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get08f5e2c879154e3eadb331ad601c45dc(){
        return "NVgfkpv4GnrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0972055233964ebfadf54507bf516ce5(){
        return "VBfObSqLAkrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get09eb4ea2cd1c4833b35cbe697b262f04(){
        return "I01FQh7rjQrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0a59a64541ec4823aefc1bfe39a5211a(){
        return "hSK7buCFu2rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0b0af6af24e3402fb80a851947eaf7de(){
        return "vbyqpoyeaortC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0bbb0aa9038d4610a29160df1245aa93(){
        return "gQ59Yf0aQertC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0c77b2d9bb674aada832fabe98560259(){
        return "Ic0wrql6ibrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0c98e89f15a74a579e2848e1b57021cc(){
        return "UfBAA7eqkJrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0cee60a2a8374d76b80157e8eb83784b(){
        return "6UlbGId240rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0cfcf26dd44c4a48a2cad49f02900dd9(){
        return "wK2SL1sc70rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0d9c854644ba4c1baebb439e146bdc27(){
        return "AJ3j0Jnwg3rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0dcfe3825b1d4c7884e664fe072d7f4a(){
        return "BgjifcMX44rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0e5a7a6f3b044245a1213da7315f2339(){
        return "BjqAjWbGDJrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0e649f6e6a464a1ab9b251d37b688100(){
        return "qKSUthIoEwrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0ea18337a72d42018abdc1dc05875c91(){
        return "0tVTamFE9FrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0ed737a2e7134abab2df32cc8d9b896c(){
        return "0Hkov13mnvrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0eefaf83e6e84af991ed69f0d9386ea5(){
        return "8jX9eZLeaXrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0fb111b0e5094a3d8d33cbbf2589f610(){
        return "Jk2oiFXQNdrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get0ffc4fed1b70463c90f552ed910e7e19(){
        return "7jNvTsEyG2rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get107d5f9580a940c6beafec647a80b934(){
        return "f1kF3StHSkrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get10d9a2dc5a424c1f9269e9f4b2f9b824(){
        return "jTzNvZr8wurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get10eea5088b8a4040ae1737762a3a0f7a(){
        return "aIk4O3P72HrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1118add80dc049a3ae809c3d258a16fb(){
        return "E3VH41fbKortC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1120ac1f8d21474eafceb6ac85a6c6cc(){
        return "iOZeaDHacHrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1233705f2e9d4abd885dca9326c8bec9(){
        return "gyWMCHcy07rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get12626dae0ed645d691b181ed5cb6c274(){
        return "dOMF80pAJYrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get12a9ee859c67412296b48f8b5806cfe4(){
        return "9c9tYLuU70rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get12d8f326541e445a95968617bc22e332(){
        return "uNXlFdsiDSrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get13031463c477401a934632f0ad923b3f(){
        return "VdgYajFD1trtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get134ee7e3c55c47dea078c75a8fe518b1(){
        return "x1tNrDBZT7rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get135aa361f46d48cab9802bc5baa0256e(){
        return "vZjv8cUgwIrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get139c1c9825f047efb89efe539b06835b(){
        return "4FXlonwTVartC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get13c95703a40f4dadbf224d6e391568dc(){
        return "xxxKx1T1xMrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get140a4c57f48d433bbb251f5f3085fa15(){
        return "7NTVh2iK5FrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1451fbb956324023802cdd43a59da2b8(){
        return "Sndf5kcUKurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get14a96217d15b4e06be782b8ad0283093(){
        return "ct6xdESSl7rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get15c7ad23f04c4dca819c233dc0df65a7(){
        return "4xlSunaIzUrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get165bbc1af52347e3a30ab94b2e137f24(){
        return "CXR37Gy82irtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1778c2346c454337932f597636571d67(){
        return "Oqxde4Op4trtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get17a86dabb94e4548aa5d6d52b72abf55(){
        return "sPKxHPism7rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get17f1980ee37d4a04a310cb78c601d689(){
        return "gAa2Jfng6yrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1942054a10c44074bf292864920142ca(){
        return "1blfRcmUktrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get197a4a80430a418a803cc4ffb2b92da9(){
        return "HkYX6G9s9rrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get19a398451cdb46a8a424b3b8122968fb(){
        return "6DsgBjENiNrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get19f2454c82454609bc7d0c368761dd90(){
        return "VvJMzylrXArtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1b10503d300b46d0bb547386e4771787(){
        return "4Iw7gfKhB8rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1b4110f01eb64f92858b728ee91a9d2b(){
        return "iHXreiCJEHrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1bf8798798e648dd864106971e842b8d(){
        return "nHklUFJ3VHrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1c3ce74f9aed4bc3857d1ac00b79180c(){
        return "Na06s4juIvrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1d5ceb2f747240acb0b2b62d4e71d0c1(){
        return "9NrHJcJKVOrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1e2494c1c1184f688eed4148df55d14a(){
        return "xwVUk6vHc7rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1e302157966a4407a1f9b174e9a7baa5(){
        return "BtQjm7z0LkrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1e5982b9a41c4fccae0e185aaa1dd2e3(){
        return "W2VDAqsyvFrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get1f4f2cb8f62d4af0a8aff28a41878d0f(){
        return "b52E1tVzaMrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get2006b000adc24edcafffc502eaf24b79(){
        return "N2pQpsDyXzrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get20f416fbabe94f4889bb6478a2aa1e64(){
        return "s7hFqUma9wrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get2126cc7deecc40eeb40bd917a56a26ae(){
        return "AaFtHR6nWfrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get21517dd43c104ccba7b393c374be832f(){
        return "gW41HDY39qrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get218301de2ef24ebcb794b19b48eb0dd1(){
        return "DbgRxLljyTrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get22665fbce9314c988900414043eb16a6(){
        return "3DuFbzg59urtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get228f9aa6ab4440fc94e33b8fd6d520a2(){
        return "zqymBhD5W4rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get2366dd20b2884cb1a6639af349608c86(){
        return "Trhuaf6rzartC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get23a6fc98b1834857b1f7d1b488fb74a6(){
        return "IiCJkzCzJ9rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get23d1dfbe1be34f1daefd358cd7be93b7(){
        return "80EVNChQDkrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get24e9d56f511a42dfa4a14dd31d93e7f8(){
        return "gB2JPBkRHYrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get25b1180c381c4669a65aa471404cab95(){
        return "r99aurHpSbrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get26212c1cd6b240739cb84be655d55227(){
        return "39r5ZQMDuhrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get26bd5f7943534cb2805cca22ce72b5be(){
        return "qv3pJ3TVhortC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get26d30e48ca3a4253b79f09cf83c9a251(){
        return "F4gTh6z7NUrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get26fc3b51340b478192e4e3d9c7cae506(){
        return "mXp5mtErczrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get274fa586bd42457597900d9b5e0b04d1(){
        return "yGPTcAmWsOrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get277f22382d6a40178ed5665829b0bfe3(){
        return "GjlvrXkmK0rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get281665dcee7747d9b175d8776a5a1847(){
        return "RZPhQWfLISrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get28598eee380e4b82824c4ac9d575aa99(){
        return "K3V29POnqKrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get288cef28279b4ec7901433e67311435a(){
        return "dulWsLu5kkrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get28ed232a86804f99a1377226eeb76569(){
        return "aveLbAnTOJrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get29ba3a44deff44f1b980b029dc917843(){
        return "GAM1o7IwdfrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get29d6160d632f4860b32fdaf7e743613f(){
        return "b2qgmsEKwUrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get2a0ab1c481b04c16b9c8e5bb55f59d7d(){
        return "IDthx6wmh6rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get2aa7a9ec33d44c5ab6323416d427c48c(){
        return "aQM4FObXwjrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get2d6045f71f0c4d04b5b0811a8d7d46a4(){
        return "n64iDZ3m2KrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get2f42392f6d41443d8c3f5b0ed4a9497f(){
        return "GOJ3GNluhortC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get2f6f687917854623a83d53667b611ebd(){
        return "kUtsMwkYplrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get2f82d2f0f60542a78f05dbf071f48be3(){
        return "hduGnsm7E9rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get301f63904b20433ab900c24536b56952(){
        return "b4kdZbRtJDrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get30d98151fbf44160ab92f6bd927b0c58(){
        return "Gt7D4z6wGZrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3126ef0e6f754a968c8868a105bf65e4(){
        return "UXp0UCyPl9rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3171ea775c7f49fd8a207737ee048650(){
        return "xPRRbv0KZXrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get31f84a29f1094440b531a6193688b5d2(){
        return "gCn1DXoyH2rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get32e44b34efa841f49639fa7079c4d1ea(){
        return "1GKqxSEds6rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get335e9f54ec2e40869f5ef20063e52bb9(){
        return "yrLUX8ywi2rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get33aafb588d7a476c81ba65efdf8a0136(){
        return "enWUlDiJltrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get33ff76d4780240c195401ecb418c53b0(){
        return "9VJjEYrWc6rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get34ff8f5c86ad438b99730cf472d5ea13(){
        return "ZKsF2KvY0mrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get358afc5d12e64f1baa839609ad6a04ee(){
        return "iJSFmOM08KrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get35a760e9baf044e8ba8cf804cae26ce2(){
        return "GDfmD1ZruartC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get361817b7f46a480abf35627f4d194f27(){
        return "pGMiJrrLx0rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get361e7b3c1480400f815bfe687de42efe(){
        return "jtSbthfb56rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get37abf02331fb4255a83f20342f3048c3(){
        return "N6qSXleZlartC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get394a21f642c64b259aabbf1b22b29aed(){
        return "V3Hk4dNHpLrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3964279cfe8648c882fb7bc1df09a9d5(){
        return "VtIuMjzpeKrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get39e9ce766d424bb4b0149ccc11bfb1c4(){
        return "8ePdzAGY06rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get39f1fa48dd404499ac54f86961dced92(){
        return "x8yUdaG3EartC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3a58171034984f30955b0e36284edad8(){
        return "c7dMTmnJFRrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3b66544aa82c43c3b4536a48e3e73bc9(){
        return "0hFHnnNPF6rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3bf5137f1b084f28954c79e779971545(){
        return "3TuqDvcuPzrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3c68dd7aa1254367b1d5ef89338e41e4(){
        return "54SXWCygmJrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3c8e8889947743c3b34a7eeeaf7898bd(){
        return "frp3Iu5IQXrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3d47b5be5c804cdeb55bf4f8b5caa1ee(){
        return "AsACvXGOXvrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3e6ad43b7f284d06b3ec5f3e2e9de318(){
        return "oxhhS3KkRDrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3e7257e9fcca427eaa942a8937ed33ae(){
        return "3JBLYdnGdDrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3eb45314c64b4cc0b8a42e0dbd411c7b(){
        return "GDtKu7kwvurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3ef008a166fe41e380c4ae79d40c2dbc(){
        return "MpQw5I4gXUrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3fbfb46fdd2547959179de3d313b24a8(){
        return "oJ25YShoZ7rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3fd0f6b86bcc4e99bacdad68e7546f45(){
        return "1TZ26qqYm9rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3fd5a678712346fca4b4f85352e06f2a(){
        return "vBVQsb5aTArtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get3fea885c96104057b5290bb1958692d3(){
        return "KCkyY4Ty0BrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4119d2869dbb4f21b1db0defbb310aa7(){
        return "2b15K0eT2QrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get413479877bcf445d88eef86ee426c30d(){
        return "0SQG5YOI7irtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get414a41c2eda94076b0d7ff8eee6d433f(){
        return "zUujrXKIV0rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get418e0ace98e540609e237738547b84db(){
        return "QxLsnNpZPsrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get419e3a503a544e139b783aa106333cd6(){
        return "JyL8EDKyRZrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4278cd70c83f45cd986aed5ba1d0cc66(){
        return "pq6ZJgUK8IrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4302b73ea97147da87ca6e9638014e63(){
        return "D7R9JhGK7OrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get43833236db254245ab55231637157114(){
        return "lug4fn94MBrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get43ed7cc567b34db3b26ddb5b91704236(){
        return "TCwkhFJxbKrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get44ed0f58dea840a29d68a9483c5cc0a4(){
        return "zDT5PHJILdrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get45680ad959744d16833574149dea3a3b(){
        return "DuDVrwv23IrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get464b6e4c5dd641c68864413b64e70bb1(){
        return "dki7MxVpxCrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get465306b249cd433f92cb6c4e4c2df67a(){
        return "qGMkYKpd2QrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get46dbbc403d1c4985b5946357176e184c(){
        return "tjGYX3cOsertC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get47eb390b0bab4a34b127f44220399b60(){
        return "QyUsXj1G8urtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get47f5ad16dca745f69bad25b41c5e44a2(){
        return "d5ktsAn5nNrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get48bcc27e721c42508c6abeff2cd5f225(){
        return "yYcIJFA7vtrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get49353c0c0215486eaacc2fb6189ad689(){
        return "IaXGOudsA9rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get498fde873371452c886bbe0e0a85a1cc(){
        return "mKzs3FOFU8rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4a684d79dc7f4de4988616cf98114045(){
        return "rW83P4biNurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4a71a1423a2b4b42a3f3163c2d93e0cc(){
        return "ysiq98uHVRrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4aa4eeec896d45b0a5ffbf981343ff36(){
        return "ZtSallp76mrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4c24f0a763ca4a6796864e077f855ae0(){
        return "UXedwLFuv1rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4c4b5376698b4b0eafbea8717a8c7004(){
        return "nJQr0sIIqKrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4c63aeab9b6c458793a5d57ac57094e2(){
        return "OG2SD545y6rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4c96de01951848079ffa5ed7a67ca2d8(){
        return "8hJ3ZRi5t7rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4da323e7f5c14cf786da3a2fc951088f(){
        return "307VNNUB38rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4ede59d365df4bc9b0a8f5ae648c1e9f(){
        return "NyScDtUJUTrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get4f6f557629d843a1b18d2e3eb759e558(){
        return "PuNRhMVadwrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get5025a62eb5b643778383786b9f0a9767(){
        return "iRvQV3ofFcrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get503eac3160174fbfb3a48c0e2e694fd8(){
        return "kSo4nI6FlFrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get509f81337a0f4ffb84533bd778045463(){
        return "cYC2ri4z4BrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get51d0c8e69fa945918b5e2db7a8358269(){
        return "FOZYlALTIlrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get52345910ea344991a0c66542b6b50e5b(){
        return "3YxBwKwKdFrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get52630acb816d437ba38b1dec1b82dbd8(){
        return "xWUTfm4k3vrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get52da7fcad8c147498f2ff65ac03eafde(){
        return "AD66Ii5IKmrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get52fa7f8087804fa7b3384d575e2910b7(){
        return "bWdV2uvssFrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get5369d7ac930a4ff5b53c7fc525db1be6(){
        return "DGh759C4YXrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get53957c6847764622b8f34af3349b1f0d(){
        return "7EmaTfB2ZtrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get53e8c6bfbd564945b2353b802cfe8f21(){
        return "CdIrlQKavLrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get5432499f770046caa5226d9d0725c327(){
        return "sqTM1rksKYrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get546c0d00dc7440569a528ae331d0ec0f(){
        return "V0jaqdD0MurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get54ba4372f15546a3a45d3acfdf60fe05(){
        return "tVsQZ4q35XrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get556248c0c91a4b359def8776e068a629(){
        return "cGmXHAWBazrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get562229901315413fb6b7559b513845a9(){
        return "f5LCxYRi8GrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get57698afeae1b488c9d5012f37a24ec7d(){
        return "V5CROuxl9FrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get57c11bfbb0624271a5c7e96662c2f8a3(){
        return "EvSSmJ8Q1ertC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get57da75d94b814e68b711c3894ef07eb4(){
        return "LjjZ5Mhd8NrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get586663e5bd4249c38763de2d3d0f1515(){
        return "utmksUwmwrrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get589bf9f6b2f247d19b7a83ee177ca9f9(){
        return "bTzGjG2SrertC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get59fd69bd67dd4975b568a2d30b69cbbe(){
        return "j3DkWJ8kffrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get5a7a77f9b3fc4540bdd3c6246f149827(){
        return "fw1rSM7veirtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get5ab39ae4ab614fe7bf9bbbd94085ba3e(){
        return "4tuAwI1omLrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get5bdfc6db92364ad38fae14a5dbac4db0(){
        return "M5Muvv3yPJrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get5c2f2354597d4e169f690f93c712c666(){
        return "FglWqcQ1x6rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get5c478a89e67a477ba1872c812f612bd6(){
        return "WsQSwUMPaYrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get5c538c28778d43cd9c7c3c79d9a6a984(){
        return "IDciRyvNdmrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get5eebec1821434f09911286e066f03ceb(){
        return "zUyhURgkkbrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get5fe3c4dd51be4aaa8845532f6c4926b6(){
        return "HtBrCdopAzrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get5fe7a94fa1d34dccbd094e08e62f41c0(){
        return "cLG9tluF34rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get61adc99811b24c5b83e77154ab303129(){
        return "vnegtlg4CnrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get621f71c3944a45a483bc00d2ce52b7a2(){
        return "AeSmYUSTeIrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get628628b2ad5f48fbbfebd86febb039b3(){
        return "AzAH3FD9tXrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get62bec4f0745c4f95b1a3758e6f6b49c2(){
        return "6PxrqRCwrYrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get636c76fa82414728950ac13c0c3a3fdd(){
        return "SsV6WcVYzirtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get646926788d6c46f28ec518d53d0ae810(){
        return "Gi1E6w7QqortC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get659d2b05fcdc410190d10fd4b7f6bc7d(){
        return "SDFHO6WFSprtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get677408d8933d49cb94a1632e828b347e(){
        return "w0v0XDV830rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6796f140e7114f99b3b526bf0bf16510(){
        return "14OxdwVUFWrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get67b2558b8c634247aee844c33f7411fd(){
        return "Rx1K5ytLmHrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get67dabc4b7f3a4556bf2beffd97c0380c(){
        return "zxYu5ogAd4rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6a674ef6d78149479337b589e3512ed2(){
        return "QOk5dMmTvMrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6a7227efecf34371820c5e0473d2cc29(){
        return "UXTfdZr9PMrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6a7ebdf99afd4575ac3658351a8b0f2e(){
        return "cTmhEEHFPhrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6af35b90d5e147d5b911f46e05c95c36(){
        return "jxCEyA3644rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6b3260c9380941d7999171224bc9065f(){
        return "7hIpl67QXirtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6bffae1f3e524048b8635c3eac41f0bd(){
        return "KpPMcVO0pgrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6c2294094867485c8a12747b84ec272b(){
        return "BQHdGIhvoArtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6c4b61055ba847a1b0bc4207b820d8fe(){
        return "0wUDXqEPt8rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6c600dbf63d945ec88da03440a7e36cd(){
        return "fZEBtgjFXfrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6d0fe726a8974a259dad1238c3ef94f8(){
        return "rkz6hcCwhKrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6d254a4e62d34dbe8e7133ae60563745(){
        return "OYkbDIrVHCrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6d3a9301ffa14d89868622c803877ad9(){
        return "PC8J7uotpCrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6da19fe55a3a4f8d970c160c0723fd82(){
        return "WPgzXY6lEjrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6db213f389144afca592b059532798a7(){
        return "Wdpe8ZSxLNrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6ddba44790194126a87a77a12005de49(){
        return "hZHZRpCC7GrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6dfb6a21b57841e99e7284663e61e313(){
        return "K6QAnGBP0DrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6e330e3b0ca6434582a064ddcdd6a279(){
        return "FKh0JgbJPertC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6ead8e1b5b22486ca80916bb06448e97(){
        return "t6UKCJ5IsWrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6f56d95e0e144fe295cd9a0d1406ab52(){
        return "l9b6cEGyXrrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6f7dbf02442644528052decd23ba5c9e(){
        return "Rwg6IRpOKTrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get6fd0962ec52442cda888648cbf968e5a(){
        return "WYN74ptRn6rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get703a0d2f375e47a78808ee32bc9141cd(){
        return "yFdBZtprnirtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get708ec58922344e1b803ce5592793b757(){
        return "udlX0ndDxErtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get713bfd1439864dd290dfeeb73c256d79(){
        return "CgM2rrPcbyrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get71c04cd69c704661ba130153bfc44ded(){
        return "bueRKKnE7SrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get7218bb59b9cd4168baac047664f6baaf(){
        return "jBELGGVOZLrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get72a16c9b6ba44206b19609b4b2c8e9f1(){
        return "1en3KmokA9rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get7428a4aadd6b4fe7bd88c211fde955eb(){
        return "pp6oruDCOZrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get74bf606c109b4548aaff0635d34bcad4(){
        return "GFDPfQJgeOrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get779919077cee419a81261f10ac879745(){
        return "Le8ioJ0XRHrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get77a3fc1295514a1bb48ca1115da92735(){
        return "oXP5xMO3D2rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get77e6388570cb4d9ebc55a252e619f422(){
        return "0CK3z26UaKrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get78333dca2ebb49d793c94f9bcbcf6174(){
        return "txoruy45xtrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get78514415be644bdfa9b87a06f81948ad(){
        return "teOhZGFPMxrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get78ed68bbf61941b78377f2dfd58eb251(){
        return "9ZyXNx6Wz1rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get78f80076695b4bf4a1af110f8da291f9(){
        return "z34jtsWGCYrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get7a2675d256964b84b82d6a381d77c825(){
        return "itiSJlwvxhrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get7d77d96729f842bbaeb37eab5d1c21d4(){
        return "DH7u93FbmVrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get7d79f8fba6004c65bf8e04dc2bdc695b(){
        return "xIAMjadm0ortC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get7e2c39e3d13c4ecd89ade8a0fc28dde6(){
        return "rkqRXX5kSbrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get7e8472cd520a4bb6b5e3183a96f4a27f(){
        return "qRlalDJBRjrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get7eb755df3f48470ab678b352157895f1(){
        return "V6eC8AKQxdrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get7f25709101754d338531a08a4c33fb46(){
        return "f81U6Cc0jwrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get801c3f5613fe49c5bf16c5c545f1d344(){
        return "bBbPc0ZVburtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get80ddcce3883345f7a888d27f21d05a40(){
        return "i6hyB4qup9rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get815fd36a23ce4dfc907e9daebefc7894(){
        return "7EhPF3WJJFrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get8284909164714b9492266a95670eb882(){
        return "O5IBw2aUNsrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get82c8dbb01b9942a0a77ea2148c65718a(){
        return "sVN1z7aPyIrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get836fe6338efb4f20949f1a5ed8123943(){
        return "OFvLBiGRu9rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get837010956f3c4644af453681dfd23149(){
        return "Iwxqpozw8lrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get83779a42efe74d458129b3c3a0aacd5f(){
        return "WUC188diytrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get83f31ae5bf8a4ae6b7665242d867db5d(){
        return "9sS9cjSBQ3rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get84f1b19025354e578be59c6c96332254(){
        return "ibK4pu8YgsrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get856e5984744945c79787db363f8669bb(){
        return "JCP4wRRhPyrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get864cc676f1fb4c0d84751f2f08a4471d(){
        return "xeGYVBEV3YrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get865d9c10ff384932b224457bb178d08f(){
        return "H0uG60ubpXrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get86cc7178f9c14284aa7aff66ccfd2e7b(){
        return "og8It4YnyhrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get87617b00e12a45b8befcf2ea5f26ea4f(){
        return "9KB12xoOVErtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get87a1995c511d48d89c31fcf455c561af(){
        return "Rgj49knthKrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get881035293f294b6cb290c9eba03d1824(){
        return "j5XCxGhFM3rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get88159682f5034204860fe8fdf5cc5105(){
        return "oHtNzMWVfkrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get883da9eaa5d14be7b2d03297e226f93f(){
        return "8l0h2vwctfrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get89424e6b1495425cb5d8c73e3fe8ad71(){
        return "fUOf1rRsiIrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get894ba5f199d54eb196221f51a8c3a13c(){
        return "KT55Spm2fsrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get89e01c08c4a54f5a861ca68de26923fe(){
        return "CyO1IW27v4rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get8aca0c8110d44bda9a4abd227bb6bda2(){
        return "02S0PGdVXRrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get8c1015f23e7d4980acab9f222ee93483(){
        return "hIuWKs0neTrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get8d45d6fb6364402ca67dbe9b2bfaa009(){
        return "9hCozvCgT8rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get8ef42086c44c439f90bd3daa5340e23a(){
        return "FWj9TdZKS6rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get917dc467a4024b01bbb9c5d0b12f1d1f(){
        return "A2Me1rjUyRrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get92d7390aa1ff4082b7241157e76d59d6(){
        return "9NY7twTlNcrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get93ec93ead3b4433ca2bda9a1b2db1312(){
        return "o1fLyxhRDArtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9415bd07da3f4c2b9954762b34b1dd22(){
        return "NPCQ9ULQPSrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9560f4c0014d482fb5ddf71081051d1d(){
        return "czkBiJiZK0rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9572e692cd4f4714bcceee5e3b567117(){
        return "tbS6CJxTUxrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9659e498d00d4a4a9afd9219ec763f50(){
        return "ENdHgJiKYjrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get96a93ef06f8247c6893aee1606a9dc1f(){
        return "dJWTPTea0QrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get96cda7cefcda4447a2072e3c946610c0(){
        return "xT0PlYcurMrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9703749d552748d1b25f75a74d7fa2ce(){
        return "L33T9pOPqHrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get97e93ae36482438a9247fcec96e5ab12(){
        return "UndwrLc8PMrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9819bf9a4e0d47bba6541cd9dc94278b(){
        return "GHJV23yTOJrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get98b1cdc356c64045a20c1737aa92aadb(){
        return "E2pPagSmLFrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get995a0ea580d9469b823247941d3b422c(){
        return "4EipBv8UCHrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9a9478f649154a8a896cbb9a7daaec33(){
        return "KCyDCv6VGDrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9acf231fcf4c4da5bc4c48320a79a9e8(){
        return "jSbS9srDydrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9b4c5a57194d4a6ba992c2e16cc911aa(){
        return "LQrnlGE3YErtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9b7616723b2e4e6c8ecee9701de32bc5(){
        return "MlzSbPeU50rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9dcd3891a9c04845b9913823e19e7782(){
        return "LejNzoQzXirtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9e498ef6ee034c9b90331040ee391b73(){
        return "vnoyYFuVqFrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9f327917f5eb4f63b28a8cd47721415b(){
        return "DFnIBdTHMLrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String get9f3308a7aea840dca8e0e59e13a47223(){
        return "PTD8P2pqTirtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta02e9982fdc34c82b49a279d49dbb06a(){
        return "C9B7OYIlTLrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta0bf83a38493470e9b1c1b16115d4938(){
        return "FJrj5FGjtFrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta1ef05e1f5ad4872a56f3b1bb35a9b17(){
        return "OThhsqRDLrrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta1f45639647e44a8a9ae17aaa9a31c50(){
        return "bF0OyV9xy9rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta2bee652737142c0a858d3a8dad2f9c2(){
        return "drbHCAASeurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta2eaf9972cc142a090df75b4ca395181(){
        return "1i5h443KCprtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta32aef0edd33466980f35df666c8e785(){
        return "Oi38juJjorrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta33a798af55a402ba33a6aac4f2b5588(){
        return "QLwQnu95LsrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta4019e67e12e49f69aa05cbfb43c4314(){
        return "meKob9172ertC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta460493a259b4d71aba4a1c9b004efe1(){
        return "1foVqW64xWrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta56ba1314c994c5db4d72585628ee0f5(){
        return "kyE48W6isortC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta59671d5495249538ef99576eb01cf88(){
        return "uT9hZ8qDALrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta59ede2eb0ea4c7a861b47346a810587(){
        return "wHfTsocJ5urtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta6591ec5439d456593cf3d4d0b72ac08(){
        return "hpOoSTZDfLrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta6b11c821d574358963a1606792209ef(){
        return "ObAfjDUeQKrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta78c4e5db81b41bfb3a88a05d124da3f(){
        return "GnWbJ1fLv1rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta80201b53459469f8ca5863c05d2d5c7(){
        return "G1Tt1Kz0AartC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta822b8b97dce4350930dbdc6fbd61c13(){
        return "lgXKRQHrfErtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta82e159215714d068640e0e64e20adad(){
        return "faV241H4rjrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta877ecc591b048cb98d23350828c75fe(){
        return "EQ3jxcedxurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geta88fcdce583449048c90bcdf3968e3f3(){
        return "Mks6OZw7ghrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getaa14aaae6874405fb0337f8dc77b9428(){
        return "6SXpjTgNJ1rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getab218c8c50c045cbaa51a7683b67abc6(){
        return "Sd1lLPRlUwrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getaba1adb9bb5d447fb35034eb78d1c2f1(){
        return "NVUr5V0KLErtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getad60401e4bc146de9aeab3424d29ecc6(){
        return "cwVq0dB9AprtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getadd8fd2b46dc43ddbec0e51438476f5b(){
        return "xgaT5uiA8ZrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getae35baa86edb4c6584189dbf623e8fd9(){
        return "bYMvht42xRrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getae7be2e880bf4757bf7837a5cac4810d(){
        return "Upmg8CTeeurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getaf671c78200a4bbfb8dc94025856e410(){
        return "GxboQYSSsnrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getafd09fc18b3d4203a5ea8984a84540c2(){
        return "Pp1sZ66v0mrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb0238b11402e4a9db892af036a061bd2(){
        return "5yS46ULXsqrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb03a9bd5134f4b62abd2db12d46ccbaa(){
        return "NlaVPgSnOHrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb087808a68964050a6a6a30e60a0fa93(){
        return "Ucmi6ILmR1rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb09ca2421fe745adaa950bcd755800ec(){
        return "j2VXAqzwUMrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb0c3e405df614affb883951483574567(){
        return "AOPAvqITL6rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb104769176d44c289c4fddad1b346ba1(){
        return "xS3cDPtmkirtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb168e7c750484ea1914ad7afe1166432(){
        return "RSFpV1EvJyrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb191135082f9404eaff41be45ce35ef8(){
        return "KazOyB7OXzrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb266a3e433e14dac9a9e27430c573456(){
        return "3bzIZYzoh2rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb3516886ea154a21b931e51d24594a3e(){
        return "zS1YVTBK9PrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb5202e6150934c9ca3f325f32fc571df(){
        return "Ae4ycZhiwArtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb58dd71269244c3d914aacddd82de666(){
        return "gPtj6QKA5HrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb610e17cdece40aeb5b102c6448f7bc0(){
        return "QUiZHkncoyrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb7962ee502a7460880d2b8170fa7a28a(){
        return "sNsc4v4aJirtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb8c8fbf5d317464baa5c0ba07db2b7f3(){
        return "NqRFKctrYKrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb904df7bc2db44179431ef467e5c978a(){
        return "2rjw5wXqJYrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getb9892b22f4cf48e4bee52ca956da0902(){
        return "mEA4lxHMynrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getba5b63dee569451893f3c1e5ff7939ba(){
        return "OkBo0FTFwCrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getbb645e0f4d1b4f528d805cc9c1e14c42(){
        return "KdKryAAeoGrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getbb7572db47914bceb66537e932c9bdda(){
        return "BmPvBHt9WJrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getbc54653d5acd4d83abab9ca8915ccbff(){
        return "ub1Df07ze5rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getbc8bc71a83754a1d8a93ea3ee6c13437(){
        return "AL9UX7ajWMrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getbe0cf7f0b0f64a9895ac8f213a579043(){
        return "LYUHqgTKiOrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getbe244da665ef4681adb4b37c3d6a37f2(){
        return "GAzAcoT6b7rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getbe6cc72e22fd449f9defca6866cd79bb(){
        return "nJaFCtkSBkrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getbf074582561540da9d0c00481ce5391e(){
        return "7Kx7TQ1WJjrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getbffa4ecdc73142bba2cb9389628b575a(){
        return "I1o1qJ8m9HrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc0ef2736e4dc4bafb42e57df4b75ae43(){
        return "95TbQqOW9vrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc13c19732df14f70901f828c38b4f6ad(){
        return "LuejUKVDecrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc1e23f9269fb4714bc9048e213ebaf37(){
        return "eb5m4WrfXprtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc2349c935dbb41cdbd51e4990bec46dd(){
        return "35hibJtfLUrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc235399f269343dbaad90869237d4dbb(){
        return "ce9wg3qllortC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc4219656fde34670a62a7001531125da(){
        return "rDQExi5VLzrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc4acc94dade347b5a82fc669daa2ada0(){
        return "o5pzl8G48RrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc4d8bafca9384077abf4e456c16bf4ce(){
        return "zWYVg42KuurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc5153e9be59f46f6bd290d69a0e9d4d9(){
        return "DVHlKEcwLurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc537070d1e294e949d782d9a9224df04(){
        return "PPK2DudHnlrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc6b6a487ac6b4baab7856fc9706f6796(){
        return "mS6pNZneuFrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc73a867006a14de6b69e9782e8171798(){
        return "SqzAyRatGsrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc81d037a230b4e37a01c7d89859fa94c(){
        return "IxL0RvrCGMrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc85fe01152504a1181e9ac443900a455(){
        return "UltojdqibZrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getc933aa32d1be4735a8c200e2de7a3e63(){
        return "yLvLcB6dpIrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getcaaea6e9314e4d029be7a00d48c142f9(){
        return "q5fzBYpNRbrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getcb09e732e01046fabcbb2d9acf7d8661(){
        return "P9HR74k02mrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getcb16b60a53c44bdaa9a80daad3b71065(){
        return "iFj0cWqVDqrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getcb3ff55ccb8c4f7390e67c51673cdc93(){
        return "pi7OIOl486rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getcb40767a53c34027aca8d389b606d8c4(){
        return "tHLuL84d8yrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getcc4963a216214bb59292227776ab7454(){
        return "Mh5i4uxa1BrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getccbd0d20910f4e7fb94ba54ca66e0cda(){
        return "WDKzdNgqb9rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getceadfcedd5e3470da36cee50d3a4cdb9(){
        return "jNaXHA0EAzrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd019d4960ba8499489a18d0ac83e417c(){
        return "AFGfWmvFM3rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd01cecf1e66f4474bd87c53e16f4421d(){
        return "BD8VWlAQuurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd16916473cad4a04a9c0c18fe1a00ce6(){
        return "j2orqRSMxmrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd1bae38e4cac4b3289bc19cfe83647c7(){
        return "XBQcV8X3bxrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd1da5fbcd01f448fa0f55eb53cd793df(){
        return "Ge8EuWT3SBrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd24fe6a1de52474595b3f0eaf118549b(){
        return "iue1IjiMcbrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd35a267ae9464348a75f97caeaf1182d(){
        return "vYxJWn7TmdrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd380bca56ac743a7b99b23729d9895cb(){
        return "xrXvWSaBMzrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd44e632f26384852a8c12d083862fa54(){
        return "7QqTovQE8JrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd44edab510d3412b869ae5e2db8a758a(){
        return "nq4vZSRr2trtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd49c9a082d1b4605adb127689c2b4171(){
        return "zP7EeKg08irtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd4c8ed4101c9420a970b4a40fb58dc84(){
        return "IHJskJZFbQrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd557ac3450ee47d08b083c9988ff60dc(){
        return "sHXWmLzHemrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd5cf058369994e9ba0bef5fae52579b0(){
        return "n3XUncKIjJrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd7245da4413241c186eadad1ff3a12f6(){
        return "CkIM8ysdZGrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getd790f8053c7c40c0b25dcb83c20a6fd4(){
        return "6r0bs6TR3QrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getda92e1c6183f4037bca4cc071eecf21d(){
        return "TEmGSgpq23rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getdacf3d61f87f4296a4130b1faac94b75(){
        return "8zBGC8qCdIrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getdb72232158a2442c9967a6e0050c89d5(){
        return "BbjHzWrZKDrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getdbbd1d8e58c94af18d366dc7425d3352(){
        return "kv4VjLQUsIrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getdbddc9dd276b461ca193c8fc654caeda(){
        return "lZjFc25G7HrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getdc77bbdc52a24882b9fb216241a6bb02(){
        return "9oUlGJ7E04rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getdd38b5b99aa44a00b3d4ef6514e11cd2(){
        return "uEWZ668bsSrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getdd5512555f3648a5b162f8777b455b8d(){
        return "Znh56BjOc9rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getde15e46aec684ba3a25b3891b5531f11(){
        return "xyHeDmETSartC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getdeab76d7cdd34e13955254c03aff8d3e(){
        return "mQ9QY0ut3OrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getdebd8bc7dd424fa9b21777173b40df26(){
        return "DuRt3MqseBrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getdf16180be72944018c02cada87810f79(){
        return "9plRVcdmGVrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getdf21ff05ec774e0c88cde5127a7f1d10(){
        return "zvBEsnXqdurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete0735ca4ede24964af5d58a65d003ac4(){
        return "DLE4s1XcwprtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete0f91031097a4194b6c25f83a120d7fa(){
        return "B8K0njwhHTrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete12e0fc0fbbd4f5b9039a45e77287288(){
        return "8sLY9IBPmfrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete1a38c5820cd4a2a82dd108f8672f880(){
        return "UMuUxKXxSYrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete1c093d7fd9b4877974e5ee2feb4652a(){
        return "ukLgiaOwCgrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete262bb2c1e8448f6ad6d2725350eb7da(){
        return "QrZKTWxBRLrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete2bf9f4ab2ed444eb2cc4f066be76b80(){
        return "BfnAJHZ4PxrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete3201030457e4603b608aa13b9a0de00(){
        return "eU6DPQEeNMrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete3415e7424a74f568d4c38b71d51f542(){
        return "6jYF1Vg4Q1rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete3bcd56fe3f84b189d51c88536bec401(){
        return "b9ijjqi7ctrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete52532ff46e345269fb97e1f91b267bf(){
        return "vqVh755XaSrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete52f8a094cb149e5af8746c6fb08dfe3(){
        return "oS5YEcg48NrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete5f14eb2da79418cba34d510e4b5cae6(){
        return "ejP0lFBnLVrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete62e4eb08ef944d98c46d619955574ed(){
        return "GYdx1ex0FRrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete66c17cb46d749f1aabed5f99ef20806(){
        return "lNlOpTExaKrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete743ba4128614ec590a9e8651f7a75e7(){
        return "XkEd6NAhFRrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete83c18850c5d4eea8214d92b28fec10f(){
        return "LHcrrp3pf8rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String gete8ae92729dc34e36a43ad46f0b38603c(){
        return "OHr0gtmvl5rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String geteb307935c3f94774869f36e1ceb88469(){
        return "Fs15i92y8ZrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getebc2a4180f0141688a9f4b4eda31b4ec(){
        return "pKhm5OUc70rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getebd7fbef30c146aa95331b43cce9e412(){
        return "gyABW0RB4JrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getec2b7154accd43b09756794bdc2a746d(){
        return "qvIzR9IlWxrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getec679c7027d64e2ea7f253b93368df6a(){
        return "jEHlwWDYeBrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getecb3e5ff7c854e7e9f1e6a0b641fa8e8(){
        return "US9TvB0SG1rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getefe33f0c0de7429992d1f964c61282ae(){
        return "URHhXytYYNrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf0ab509609bd48a384dafad5fd172884(){
        return "DY5LA9Nn76rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf1a6b49abdaa4b4f89579a9cb9c30c9d(){
        return "eBhOOpDGfJrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf1affc2ff5eb46078ace3d35a84e3e3b(){
        return "uTAbvESQIFrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf2e30ccbf176475a8e676113a4cc2289(){
        return "N5OYJPksEprtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf4922933c354465d912b8e21a4d1a314(){
        return "l1e3p0nMqJrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf5184f87f72843ae82e5d4f25fd97fb7(){
        return "jujz9UxUeKrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf5ca996b3b2846c7b4cfaba7e2b0f154(){
        return "L5gGU7NgUtrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf68f4ca67dc34ce59508aa00ffd4d33f(){
        return "p4T5Hff7s0rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf818c37a5bf34ae7a28d19033a44b7c0(){
        return "nT8MxwzaBSrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf85e72b9c0ab415bb3e31cb5ec46e3c1(){
        return "9evq33mH0zrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf8ee33775dc74e198c97111f334344a2(){
        return "CEGgS2VOyCrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf95219d6e5c840edb6f5df92a35b865a(){
        return "4k7pjfalrfrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getf9c840fb65d548478b86366be780ab01(){
        return "5gZoKCNgairtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getfa6d062bdb774db6bc20fada5bce6720(){
        return "BVEPnb8421rtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getfb52b624f94a451288585ad3cc347bab(){
        return "rKamBGm8oZrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getfb7b1092cca842858ec53ca6d7cd99e5(){
        return "kN18gE93kZrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getfbfd6e87f50a4c43a0d40ab5d23c5a5c(){
        return "oVDrnTHjIyrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getfcaca9b3f23f497194b6c818ae318fb9(){
        return "g6ExGFqEdzrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getfcb944ce17cf44e3b7132fb71039df37(){
        return "HfTKQWpVxCrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getfd9121d079c340b1bec13c2ad94790e1(){
        return "uBd0HBlj3MrtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getfe079f94c6f6474fb8dff10c56ee8ba8(){
        return "HrHBy6v4CurtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getff29fca3c4344c659f9294ff7f2327dc(){
        return "dIfqjA4eIArtC19070a11ac104e96b309d03210ebad9fdf";
    }
    public String getff5df47300a94aa7ba6fd8bb784e7c46(){
        return "8qrCs7iIaprtC19070a11ac104e96b309d03210ebad9fdf";
    }
    /**
     * Last getter in the sorted order, and it follows the same pattern as the others. Its literal
     * has a ten-character prefix unique to this method, followed by the shared suffix of two
     * letters and the class's simple name. A new getter added after it should keep both the sorted
     * order and this suffix to match the rest of the class.
     */
    public String getffc7d42c44134b14adedc7abd013cf64(){
        return "tif5yhRaNtrtC19070a11ac104e96b309d03210ebad9fdf";
    }
}
