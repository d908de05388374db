/**
 * Builds four fixed 256-entry colour palettes in a static initializer and turns any one of them
 * into the three per-channel arrays an IndexedImage takes. Java runs the initializer once, when
 * the class is first used, so every table is filled before setPalette can be handed one of them.
 * Each table is a flat run of red, green, blue byte triples, grouped mostly into blocks of 64
 * entries whose values change by small steps from one entry to the next. setPalette reads up to
 * 256 of those triples, multiplies each component by four and passes the resulting red, green and
 * blue arrays to the image. The tables are shared, writable static state.
 */
public class ColorTables {
    /**
     * The four fields are public, static and not final, so any code can swap in another array or
     * edit bytes in place, and every later setPalette call on that table sees the change. Each
     * array built below has 864 bytes, room for 288 triples; entry n occupies bytes 3n, 3n+1 and
     * 3n+2, so entry 100 is bytes 300, 301 and 302. setPalette reads at most the first 768 bytes,
     * entries 0 to 255.
     */
    public static byte[] table0,table1,table2,table3;
    // Each table holds RGB triples with 6-bit components.
    static{
        // table3 is built first, but no table reads another, so the order of the four blocks has
        // no effect on their contents. Java zero-fills a new byte array, so any index this block
        // never assigns stays 0; the code depends on that both for whole stretches of (0, 0, 0)
        // entries and for single components left out of a written triple.
        table3 = new byte[864];
        // Entries 0 to 7 (bytes 0 to 23) are the same eight triples in all four tables, and in
        // each of them blue is the largest component, for example entry 0 is (3, 6, 13). Nothing
        // assigns bytes 24 to 191 in any table, so entries 8 to 63 stay (0, 0, 0) and setPalette
        // turns them into 0 in every channel.
        table3[0]=3;table3[1]=6;table3[2]=13;
        table3[3]=7;table3[4]=5;table3[5]=13;
        table3[6]=7;table3[7]=6;table3[8]=15;
        table3[9]=8;table3[10]=5;table3[11]=11;
        table3[12]=10;table3[13]=7;table3[14]=13;
        table3[15]=8;table3[16]=8;table3[17]=16;
        table3[18]=9;table3[19]=8;table3[20]=16;
        table3[21]=11;table3[22]=8;table3[23]=17;
        
        // The second block of 64 entries starts at byte 192. Skipped indices stay zero, so entry
        // 64, written as table3[192]=9 and table3[194]=11, is (9, 0, 11); green stays 0 through
        // entry 67 and first becomes 1 at entry 68 (byte 205). Bytes 192 to 383 here hold exactly
        // the same values as table1's bytes 192 to 383, but the two are separate arrays, so
        // editing one leaves the other unchanged.
        table3[192]=9;table3[194]=11;
        table3[195]=10;table3[197]=12;
        table3[198]=10;table3[200]=12;
        table3[201]=11;table3[203]=13;
        table3[204]=12;table3[205]=1;table3[206]=14;
        table3[207]=13;table3[208]=1;table3[209]=15;
        table3[210]=13;table3[211]=1;table3[212]=16;
        table3[213]=14;table3[214]=2;table3[215]=17;
        table3[216]=15;table3[217]=3;table3[218]=18;
        table3[219]=16;table3[220]=4;table3[221]=18;
        table3[222]=17;table3[223]=5;table3[224]=19;
        table3[225]=17;table3[226]=5;table3[227]=20;
        table3[228]=18;table3[229]=6;table3[230]=21;
        table3[231]=19;table3[232]=7;table3[233]=22;
        table3[234]=20;table3[235]=9;table3[236]=23;
        table3[237]=21;table3[238]=10;table3[239]=24;
        
        // From entry 80, (8, 3, 13), all three components rise, and blue stays the largest through
        // entry 117, (59, 57, 60), after which red catches up and the components meet at 63 by
        // entry 120. Red holds at 20 for entries 91 to 97 while green and blue keep climbing,
        // which is why those rows show a flat first value.
        table3[240]=8;table3[241]=3;table3[242]=13;
        table3[243]=9;table3[244]=4;table3[245]=15;
        table3[246]=10;table3[247]=4;table3[248]=16;
        table3[249]=11;table3[250]=5;table3[251]=18;
        table3[252]=12;table3[253]=6;table3[254]=20;
        table3[255]=14;table3[256]=8;table3[257]=21;
        table3[258]=15;table3[259]=9;table3[260]=23;
        table3[261]=16;table3[262]=10;table3[263]=25;
        table3[264]=18;table3[265]=12;table3[266]=26;
        table3[267]=19;table3[268]=13;table3[269]=28;
        table3[270]=19;table3[271]=14;table3[272]=29;
        table3[273]=20;table3[274]=15;table3[275]=30;
        table3[276]=20;table3[277]=15;table3[278]=31;
        table3[279]=20;table3[280]=16;table3[281]=33;
        table3[282]=20;table3[283]=17;table3[284]=34;
        table3[285]=20;table3[286]=17;table3[287]=35;
        table3[288]=20;table3[289]=18;table3[290]=36;
        table3[291]=20;table3[292]=19;table3[293]=37;
        table3[294]=21;table3[295]=20;table3[296]=38;
        table3[297]=21;table3[298]=20;table3[299]=40;
        table3[300]=21;table3[301]=21;table3[302]=41;
        table3[303]=22;table3[304]=23;table3[305]=42;
        table3[306]=23;table3[307]=25;table3[308]=43;
        table3[309]=24;table3[310]=26;table3[311]=44;
        table3[312]=26;table3[313]=27;table3[314]=45;
        table3[315]=27;table3[316]=27;table3[317]=46;
        table3[318]=31;table3[319]=30;table3[320]=48;
        table3[321]=34;table3[322]=32;table3[323]=49;
        table3[324]=37;table3[325]=34;table3[326]=50;
        table3[327]=40;table3[328]=36;table3[329]=51;
        table3[330]=43;table3[331]=39;table3[332]=52;
        table3[333]=46;table3[334]=41;table3[335]=53;
        table3[336]=48;table3[337]=44;table3[338]=54;
        table3[339]=51;table3[340]=46;table3[341]=55;
        table3[342]=53;table3[343]=49;table3[344]=57;
        table3[345]=55;table3[346]=51;table3[347]=58;
        table3[348]=57;table3[349]=54;table3[350]=59;
        table3[351]=59;table3[352]=57;table3[353]=60;
        table3[354]=61;table3[355]=60;table3[356]=61;
        table3[357]=62;table3[358]=61;table3[359]=62;
        // table3[360] is only the red byte of entry 120; its green and blue bytes come from the
        // fill loop just below.
        table3[360]=63;
        // Writes 63, the largest 6-bit value, into bytes 361 to 383, which completes entry 120 and
        // makes entries 120 to 127 all (63, 63, 63); setPalette turns each of those components
        // into 252. The bound 384 is exclusive, so the fill stops exactly where the next block
        // starts; a larger bound would overwrite the first bytes of entry 128.
        for(int ii=361;ii<384;ii++){
            table3[ii]=63;
        }
        
        // The third block covers entries 128 to 191 (bytes 384 to 575) and matches table0's bytes
        // 384 to 575 value for value. Its first rows write only red and green, so entry 128 is (8,
        // 4, 0). Over entries 128 to 143 red climbs from 8 to 24 while green falls from 4 to 1 by
        // entry 141 and blue stays at 3 or below.
        table3[384]=8;table3[385]=4;
        table3[387]=9;table3[388]=4;
        table3[390]=10;table3[391]=4;
        table3[393]=11;table3[394]=4;
        table3[396]=12;table3[397]=4;
        table3[399]=13;table3[400]=4;
        table3[402]=14;table3[403]=4;
        table3[405]=15;table3[406]=4;
        table3[408]=16;table3[409]=3;
        table3[411]=17;table3[412]=3;table3[413]=1;
        table3[414]=18;table3[415]=3;table3[416]=1;
        table3[417]=20;table3[418]=2;table3[419]=1;
        table3[420]=21;table3[421]=2;table3[422]=1;
        table3[423]=22;table3[424]=1;table3[425]=1;
        table3[426]=23;table3[427]=1;table3[428]=2;
        table3[429]=24;table3[430]=2;table3[431]=3;
        // At entry 144 (byte 432) red drops back to 9 and a steeper rise begins, red gaining about
        // 2 per entry up to 40 at entry 159, while green climbs from 2 to 21 and blue never
        // exceeds 3.
        table3[432]=9;table3[433]=2;table3[434]=2;
        table3[435]=11;table3[436]=2;table3[437]=2;
        table3[438]=13;table3[439]=3;table3[440]=3;
        table3[441]=15;table3[442]=4;table3[443]=3;
        table3[444]=17;table3[445]=5;table3[446]=3;
        table3[447]=19;table3[448]=6;table3[449]=3;
        table3[450]=21;table3[451]=7;table3[452]=3;
        table3[453]=23;table3[454]=8;table3[455]=3;
        table3[456]=26;table3[457]=9;table3[458]=3;
        table3[459]=28;table3[460]=11;table3[461]=3;
        table3[462]=30;table3[463]=12;table3[464]=3;
        table3[465]=32;table3[466]=14;table3[467]=2;
        table3[468]=34;table3[469]=15;table3[470]=2;
        table3[471]=36;table3[472]=17;table3[473]=1;
        table3[474]=38;table3[475]=19;table3[476]=1;
        // Only red and green are written for entries 159 and 160, so both keep blue 0; blue
        // becomes 2 at entry 161 and then rises by 2 to 4 per entry.
        table3[477]=40;table3[478]=21;
        table3[480]=42;table3[481]=24;
        table3[483]=43;table3[484]=25;table3[485]=2;
        table3[486]=45;table3[487]=26;table3[488]=4;
        table3[489]=46;table3[490]=27;table3[491]=7;
        table3[492]=47;table3[493]=29;table3[494]=10;
        table3[495]=48;table3[496]=30;table3[497]=12;
        table3[498]=50;table3[499]=32;table3[500]=15;
        table3[501]=51;table3[502]=34;table3[503]=18;
        table3[504]=52;table3[505]=36;table3[506]=22;
        table3[507]=53;table3[508]=38;table3[509]=25;
        table3[510]=55;table3[511]=40;table3[512]=28;
        table3[513]=56;table3[514]=42;table3[515]=32;
        table3[516]=57;table3[517]=45;table3[518]=36;
        table3[519]=58;table3[520]=47;table3[521]=40;
        table3[522]=60;table3[523]=50;table3[524]=44;
        table3[525]=61;table3[526]=53;table3[527]=48;
        table3[528]=62;table3[529]=56;table3[530]=52;
        // From entry 177, (63, 57, 54), red stays at 63 while green and blue keep rising, reaching
        // (63, 63, 63) at entry 190; entry 191 is written out as the same value rather than filled
        // by a loop.
        table3[531]=63;table3[532]=57;table3[533]=54;
        table3[534]=63;table3[535]=58;table3[536]=55;
        table3[537]=63;table3[538]=58;table3[539]=55;
        table3[540]=63;table3[541]=59;table3[542]=56;
        table3[543]=63;table3[544]=59;table3[545]=57;
        table3[546]=63;table3[547]=59;table3[548]=57;
        table3[549]=63;table3[550]=60;table3[551]=58;
        table3[552]=63;table3[553]=60;table3[554]=59;
        table3[555]=63;table3[556]=61;table3[557]=59;
        table3[558]=63;table3[559]=61;table3[560]=60;
        table3[561]=63;table3[562]=62;table3[563]=61;
        table3[564]=63;table3[565]=62;table3[566]=61;
        table3[567]=63;table3[568]=62;table3[569]=62;
        table3[570]=63;table3[571]=63;table3[572]=63;
        table3[573]=63;table3[574]=63;table3[575]=63;
        
        // The last block covers entries 192 to 255 (bytes 576 to 767) and starts at (7, 6, 4) with
        // red the largest component; it matches table0's bytes 576 to 767. Its first 16 entries,
        // bytes 576 to 623, also match table1's, so a change to those rows must be made in each
        // table where the same values are wanted.
        table3[576]=7;table3[577]=6;table3[578]=4;
        table3[579]=8;table3[580]=6;table3[581]=4;
        table3[582]=9;table3[583]=7;table3[584]=5;
        table3[585]=10;table3[586]=8;table3[587]=5;
        table3[588]=11;table3[589]=9;table3[590]=6;
        table3[591]=12;table3[592]=9;table3[593]=6;
        table3[594]=13;table3[595]=10;table3[596]=7;
        table3[597]=14;table3[598]=11;table3[599]=7;
        table3[600]=15;table3[601]=11;table3[602]=7;
        table3[603]=16;table3[604]=12;table3[605]=8;
        table3[606]=17;table3[607]=12;table3[608]=8;
        table3[609]=18;table3[610]=13;table3[611]=8;
        table3[612]=19;table3[613]=14;table3[614]=9;
        table3[615]=20;table3[616]=14;table3[617]=9;
        table3[618]=22;table3[619]=15;table3[620]=10;
        table3[621]=23;table3[622]=16;table3[623]=10;
        // Blue falls from 10 at entry 207 to 1 at entry 208, (25, 15, 1), and then climbs again,
        // holding at 21 from entry 226 to entry 230 while red keeps rising by about 1 per entry.
        table3[624]=25;table3[625]=15;table3[626]=1;
        table3[627]=26;table3[628]=16;table3[629]=2;
        table3[630]=27;table3[631]=17;table3[632]=2;
        table3[633]=28;table3[634]=19;table3[635]=3;
        table3[636]=29;table3[637]=20;table3[638]=4;
        table3[639]=30;table3[640]=21;table3[641]=5;
        table3[642]=30;table3[643]=22;table3[644]=6;
        table3[645]=31;table3[646]=24;table3[647]=7;
        table3[648]=32;table3[649]=25;table3[650]=9;
        table3[651]=33;table3[652]=27;table3[653]=10;
        table3[654]=34;table3[655]=28;table3[656]=11;
        table3[657]=35;table3[658]=29;table3[659]=12;
        table3[660]=36;table3[661]=31;table3[662]=14;
        table3[663]=37;table3[664]=32;table3[665]=15;
        table3[666]=38;table3[667]=34;table3[668]=17;
        table3[669]=39;table3[670]=34;table3[671]=18;
        table3[672]=40;table3[673]=36;table3[674]=19;
        table3[675]=42;table3[676]=36;table3[677]=20;
        table3[678]=43;table3[679]=38;table3[680]=21;
        table3[681]=44;table3[682]=38;table3[683]=21;
        table3[684]=46;table3[685]=38;table3[686]=21;
        table3[687]=47;table3[688]=39;table3[689]=21;
        table3[690]=48;table3[691]=39;table3[692]=21;
        table3[693]=50;table3[694]=41;table3[695]=23;
        table3[696]=51;table3[697]=42;table3[698]=24;
        table3[699]=52;table3[700]=44;table3[701]=25;
        table3[702]=53;table3[703]=46;table3[704]=27;
        table3[705]=54;table3[706]=48;table3[707]=28;
        // From entry 236 (byte 708) blue rises fastest, taking the values 33, 39, 45, 50 and 57
        // over entries 236 to 240, closing most of its gap to red and green.
        table3[708]=56;table3[709]=51;table3[710]=33;
        table3[711]=57;table3[712]=53;table3[713]=39;
        table3[714]=59;table3[715]=56;table3[716]=45;
        table3[717]=60;table3[718]=58;table3[719]=50;
        table3[720]=62;table3[721]=61;table3[722]=57;
        // From entry 241 to entry 252 each component changes by at most one unit per entry, so
        // these rows differ only slightly until the fill loop takes over.
        table3[723]=62;table3[724]=61;table3[725]=57;
        table3[726]=62;table3[727]=61;table3[728]=58;
        table3[729]=62;table3[730]=61;table3[731]=58;
        table3[732]=62;table3[733]=61;table3[734]=59;
        table3[735]=62;table3[736]=62;table3[737]=59;
        table3[738]=62;table3[739]=62;table3[740]=60;
        table3[741]=62;table3[742]=62;table3[743]=60;
        table3[744]=63;table3[745]=62;table3[746]=60;
        table3[747]=63;table3[748]=62;table3[749]=61;
        table3[750]=63;table3[751]=63;table3[752]=61;
        table3[753]=63;table3[754]=63;table3[755]=62;
        table3[756]=63;table3[757]=63;table3[758]=62;
        // Writes 63 into bytes 759 to 767, so entries 253 to 255 are (63, 63, 63), and entry 252
        // just before them stays (63, 63, 62).
        for(int ii=759;ii<768;ii++){
            table3[ii]=63;
        }
        
        // table2 uses the same entries 0 to 7 as the other tables and leaves entries 8 to 63 at
        // zero, but its three blocks from entry 64 on have values of their own.
        table2 = new byte[864];
        table2[0]=3;table2[1]=6;table2[2]=13;
        table2[3]=7;table2[4]=5;table2[5]=13;
        table2[6]=7;table2[7]=6;table2[8]=15;
        table2[9]=8;table2[10]=5;table2[11]=11;
        table2[12]=10;table2[13]=7;table2[14]=13;
        table2[15]=8;table2[16]=8;table2[17]=16;
        table2[18]=9;table2[19]=8;table2[20]=16;
        table2[21]=11;table2[22]=8;table2[23]=17;

        // Entries 64 to 73 (bytes 192 to 221) have three equal components, stepping 1, 2, 4, 6, 8,
        // 10, 12, 13, 15 and 17; entry 74, (18, 18, 19), is the first where blue moves ahead.
        table2[192]=1;table2[193]=1;table2[194]=1;
        table2[195]=2;table2[196]=2;table2[197]=2;
        table2[198]=4;table2[199]=4;table2[200]=4;
        table2[201]=6;table2[202]=6;table2[203]=6;
        table2[204]=8;table2[205]=8;table2[206]=8;
        table2[207]=10;table2[208]=10;table2[209]=10;
        table2[210]=12;table2[211]=12;table2[212]=12;
        table2[213]=13;table2[214]=13;table2[215]=13;
        table2[216]=15;table2[217]=15;table2[218]=15;
        table2[219]=17;table2[220]=17;table2[221]=17;
        table2[222]=18;table2[223]=18;table2[224]=19;
        
        // From entry 75 red sinks from 19 to 4 at entry 85 while green and blue keep rising, so
        // entry 85 is (4, 31, 49); from entry 86 all three climb again toward 63.
        table2[225]=19;table2[226]=20;table2[227]=22;
        table2[228]=19;table2[229]=21;table2[230]=24;
        table2[231]=19;table2[232]=23;table2[233]=27;
        table2[234]=19;table2[235]=24;table2[236]=30;
        table2[237]=18;table2[238]=25;table2[239]=32;
        table2[240]=16;table2[241]=25;table2[242]=35;
        table2[243]=15;table2[244]=26;table2[245]=38;
        table2[246]=13;table2[247]=27;table2[248]=41;
        table2[249]=10;table2[250]=28;table2[251]=43;
        table2[252]=7;table2[253]=29;table2[254]=46;
        table2[255]=4;table2[256]=31;table2[257]=49;
        table2[258]=5;table2[259]=31;table2[260]=49;
        table2[261]=6;table2[262]=32;table2[263]=50;
        table2[264]=7;table2[265]=33;table2[266]=50;
        table2[267]=8;table2[268]=33;table2[269]=51;
        table2[270]=10;table2[271]=34;table2[272]=51;
        table2[273]=11;table2[274]=35;table2[275]=51;
        table2[276]=12;table2[277]=35;table2[278]=52;
        table2[279]=14;table2[280]=37;table2[281]=53;
        table2[282]=17;table2[283]=39;table2[284]=54;
        table2[285]=19;table2[286]=41;table2[287]=54;
        table2[288]=22;table2[289]=43;table2[290]=55;
        table2[291]=25;table2[292]=46;table2[293]=56;
        table2[294]=27;table2[295]=48;table2[296]=57;
        table2[297]=30;table2[298]=49;table2[299]=58;
        table2[300]=33;table2[301]=51;table2[302]=58;
        table2[303]=36;table2[304]=53;table2[305]=59;
        table2[306]=39;table2[307]=55;table2[308]=60;
        table2[309]=41;table2[310]=55;table2[311]=60;
        table2[312]=44;table2[313]=56;table2[314]=61;
        table2[315]=47;table2[316]=57;table2[317]=61;
        table2[318]=49;table2[319]=58;table2[320]=62;
        table2[321]=52;table2[322]=59;table2[323]=62;
        table2[324]=55;table2[325]=60;table2[326]=62;
        table2[327]=58;table2[328]=61;table2[329]=63;
        table2[330]=60;table2[331]=62;table2[332]=63;
        // Entry 110 is (60, 62, 63); this loop writes 63 into bytes 333 to 383, making entries 111
        // to 127, seventeen entries, all (63, 63, 63).
        for(int ii=333;ii<384;ii++){
            table2[ii]=63;
        }
        
        // Every row of this part skips the red byte, for example bytes 385 and 386 are set while
        // 384 is not, so entries 128 to 156 keep red 0, with green rising from 12 to 25 and blue
        // from 14 to 31.
        table2[385]=12;table2[386]=14;
        table2[388]=12;table2[389]=14;
        table2[391]=12;table2[392]=15;
        table2[394]=13;table2[395]=15;
        table2[397]=13;table2[398]=16;
        table2[400]=14;table2[401]=16;
        table2[403]=15;table2[404]=17;
        table2[406]=15;table2[407]=17;
        table2[409]=16;table2[410]=18;
        table2[412]=16;table2[413]=18;
        table2[415]=17;table2[416]=19;
        table2[418]=17;table2[419]=20;
        table2[421]=18;table2[422]=20;
        table2[424]=18;table2[425]=21;
        table2[427]=19;table2[428]=21;
        table2[430]=19;table2[431]=22;
        table2[433]=20;table2[434]=22;
        table2[436]=20;table2[437]=23;
        table2[439]=21;table2[440]=23;
        table2[442]=22;table2[443]=24;
        table2[445]=22;table2[446]=25;
        table2[448]=23;table2[449]=25;
        table2[451]=23;table2[452]=26;
        table2[454]=24;table2[455]=26;
        table2[457]=25;table2[458]=27;
        table2[460]=25;table2[461]=28;
        table2[463]=25;table2[464]=29;
        table2[466]=25;table2[467]=30;
        table2[469]=25;table2[470]=31;
        // table2[471] is the first red byte assigned in this block, making entry 157 (1, 26, 32);
        // red then climbs by 1 to 4 per entry up to 55 at entry 179, while green and blue approach
        // 60.
        table2[471]=1;table2[472]=26;table2[473]=32;
        table2[474]=3;table2[475]=28;table2[476]=33;
        table2[477]=4;table2[478]=29;table2[479]=35;
        table2[480]=6;table2[481]=30;table2[482]=36;
        table2[483]=8;table2[484]=31;table2[485]=37;
        table2[486]=9;table2[487]=33;table2[488]=38;
        table2[489]=11;table2[490]=35;table2[491]=40;
        table2[492]=13;table2[493]=36;table2[494]=41;
        table2[495]=15;table2[496]=38;table2[497]=42;
        table2[498]=17;table2[499]=40;table2[500]=43;
        table2[501]=20;table2[502]=41;table2[503]=45;
        table2[504]=22;table2[505]=43;table2[506]=46;
        table2[507]=25;table2[508]=45;table2[509]=47;
        table2[510]=27;table2[511]=46;table2[512]=49;
        table2[513]=30;table2[514]=48;table2[515]=50;
        table2[516]=33;table2[517]=50;table2[518]=51;
        table2[519]=36;table2[520]=51;table2[521]=52;
        table2[522]=39;table2[523]=53;table2[524]=54;
        table2[525]=42;table2[526]=54;table2[527]=55;
        table2[528]=45;table2[529]=56;table2[530]=56;
        table2[531]=48;table2[532]=57;table2[533]=57;
        table2[534]=51;table2[535]=59;table2[536]=59;
        table2[537]=55;table2[538]=60;table2[539]=60;
        table2[540]=55;table2[541]=60;table2[542]=61;
        table2[543]=56;table2[544]=60;table2[545]=61;
        table2[546]=57;table2[547]=60;table2[548]=61;
        table2[549]=58;table2[550]=61;table2[551]=61;
        table2[552]=58;table2[553]=61;table2[554]=62;
        table2[555]=59;table2[556]=61;table2[557]=62;
        table2[558]=60;table2[559]=62;table2[560]=62;
        table2[561]=61;table2[562]=62;table2[563]=62;
        table2[564]=61;table2[565]=62;table2[566]=63;
        table2[567]=62;table2[568]=63;table2[569]=63;
        table2[570]=63;table2[571]=63;table2[572]=63;
        table2[573]=63;table2[574]=63;table2[575]=63;
        
        // The last block of table2 starts with green as the largest component, (2, 13, 6) at entry
        // 192; all three components rise from there, with blue overtaking green at entry 238,
        // until entry 253 is (62, 63, 63).
        table2[576]=2;table2[577]=13;table2[578]=6;
        table2[579]=2;table2[580]=13;table2[581]=6;
        table2[582]=2;table2[583]=14;table2[584]=6;
        table2[585]=3;table2[586]=15;table2[587]=7;
        table2[588]=3;table2[589]=16;table2[590]=8;
        table2[591]=4;table2[592]=17;table2[593]=8;
        table2[594]=4;table2[595]=17;table2[596]=9;
        table2[597]=5;table2[598]=18;table2[599]=9;
        table2[600]=5;table2[601]=19;table2[602]=10;
        table2[603]=6;table2[604]=20;table2[605]=10;
        table2[606]=6;table2[607]=21;table2[608]=11;
        table2[609]=7;table2[610]=22;table2[611]=11;
        table2[612]=8;table2[613]=22;table2[614]=12;
        table2[615]=9;table2[616]=23;table2[617]=13;
        table2[618]=9;table2[619]=24;table2[620]=13;
        table2[621]=10;table2[622]=25;table2[623]=14;
        table2[624]=11;table2[625]=26;table2[626]=15;
        table2[627]=12;table2[628]=27;table2[629]=16;
        table2[630]=12;table2[631]=27;table2[632]=16;
        table2[633]=13;table2[634]=28;table2[635]=17;
        table2[636]=14;table2[637]=29;table2[638]=18;
        table2[639]=15;table2[640]=30;table2[641]=19;
        table2[642]=16;table2[643]=31;table2[644]=19;
        table2[645]=17;table2[646]=32;table2[647]=20;
        table2[648]=18;table2[649]=32;table2[650]=21;
        table2[651]=19;table2[652]=33;table2[653]=22;
        table2[654]=20;table2[655]=34;table2[656]=23;
        table2[657]=21;table2[658]=35;table2[659]=24;
        table2[660]=22;table2[661]=36;table2[662]=25;
        table2[663]=22;table2[664]=36;table2[665]=26;
        table2[666]=23;table2[667]=37;table2[668]=28;
        table2[669]=25;table2[670]=38;table2[671]=30;
        table2[672]=26;table2[673]=40;table2[674]=32;
        table2[675]=28;table2[676]=41;table2[677]=34;
        table2[678]=29;table2[679]=42;table2[680]=36;
        table2[681]=31;table2[682]=44;table2[683]=39;
        table2[684]=32;table2[685]=45;table2[686]=41;
        table2[687]=34;table2[688]=46;table2[689]=43;
        table2[690]=36;table2[691]=47;table2[692]=45;
        table2[693]=37;table2[694]=49;table2[695]=47;
        table2[696]=39;table2[697]=50;table2[698]=49;
        table2[699]=41;table2[700]=51;table2[701]=51;
        table2[702]=43;table2[703]=53;table2[704]=53;
        table2[705]=44;table2[706]=53;table2[707]=54;
        table2[708]=46;table2[709]=54;table2[710]=55;
        table2[711]=48;table2[712]=55;table2[713]=56;
        table2[714]=50;table2[715]=56;table2[716]=58;
        table2[717]=52;table2[718]=57;table2[719]=59;
        table2[720]=53;table2[721]=58;table2[722]=60;
        table2[723]=54;table2[724]=58;table2[725]=60;
        table2[726]=54;table2[727]=59;table2[728]=60;
        table2[729]=55;table2[730]=59;table2[731]=60;
        table2[732]=56;table2[733]=59;table2[734]=61;
        table2[735]=56;table2[736]=60;table2[737]=61;
        table2[738]=57;table2[739]=60;table2[740]=61;
        table2[741]=58;table2[742]=60;table2[743]=61;
        table2[744]=58;table2[745]=61;table2[746]=62;
        table2[747]=59;table2[748]=61;table2[749]=62;
        table2[750]=60;table2[751]=62;table2[752]=62;
        table2[753]=61;table2[754]=62;table2[755]=62;
        table2[756]=61;table2[757]=62;table2[758]=63;
        // table2[759] is the red byte of entry 253; the loop below writes its green and blue and
        // makes entries 254 and 255 (63, 63, 63).
        table2[759]=62;
        for(int ii=760;ii<768;ii++){
            table2[ii]=63;
        }

        // table1 repeats table3's values for entries 64 to 127 (bytes 192 to 383) and for entries
        // 192 to 207 (bytes 576 to 623); its block of entries 128 to 191 and the rest of its last
        // block differ from table3's.
        table1 = new byte[864];
        table1[0]=3;table1[1]=6;table1[2]=13;
        table1[3]=7;table1[4]=5;table1[5]=13;
        table1[6]=7;table1[7]=6;table1[8]=15;
        table1[9]=8;table1[10]=5;table1[11]=11;
        table1[12]=10;table1[13]=7;table1[14]=13;
        table1[15]=8;table1[16]=8;table1[17]=16;
        table1[18]=9;table1[19]=8;table1[20]=16;
        table1[21]=11;table1[22]=8;table1[23]=17;

        // As in table3, byte 193 is never assigned, so entry 64 here is also (9, 0, 11).
        table1[192]=9;table1[194]=11;
        table1[195]=10;table1[197]=12;
        table1[198]=10;table1[200]=12;
        table1[201]=11;table1[203]=13;
        table1[204]=12;table1[205]=1;table1[206]=14;
        table1[207]=13;table1[208]=1;table1[209]=15;
        table1[210]=13;table1[211]=1;table1[212]=16;
        table1[213]=14;table1[214]=2;table1[215]=17;
        table1[216]=15;table1[217]=3;table1[218]=18;
        table1[219]=16;table1[220]=4;table1[221]=18;
        table1[222]=17;table1[223]=5;table1[224]=19;
        table1[225]=17;table1[226]=5;table1[227]=20;
        table1[228]=18;table1[229]=6;table1[230]=21;
        table1[231]=19;table1[232]=7;table1[233]=22;
        table1[234]=20;table1[235]=9;table1[236]=23;
        table1[237]=21;table1[238]=10;table1[239]=24;
        
        table1[240]=8;table1[241]=3;table1[242]=13;
        table1[243]=9;table1[244]=4;table1[245]=15;
        table1[246]=10;table1[247]=4;table1[248]=16;
        table1[249]=11;table1[250]=5;table1[251]=18;
        table1[252]=12;table1[253]=6;table1[254]=20;
        table1[255]=14;table1[256]=8;table1[257]=21;
        table1[258]=15;table1[259]=9;table1[260]=23;
        table1[261]=16;table1[262]=10;table1[263]=25;
        table1[264]=18;table1[265]=12;table1[266]=26;
        table1[267]=19;table1[268]=13;table1[269]=28;
        table1[270]=19;table1[271]=14;table1[272]=29;
        table1[273]=20;table1[274]=15;table1[275]=30;
        table1[276]=20;table1[277]=15;table1[278]=31;
        table1[279]=20;table1[280]=16;table1[281]=33;
        table1[282]=20;table1[283]=17;table1[284]=34;
        table1[285]=20;table1[286]=17;table1[287]=35;
        table1[288]=20;table1[289]=18;table1[290]=36;
        table1[291]=20;table1[292]=19;table1[293]=37;
        table1[294]=21;table1[295]=20;table1[296]=38;
        table1[297]=21;table1[298]=20;table1[299]=40;
        table1[300]=21;table1[301]=21;table1[302]=41;
        table1[303]=22;table1[304]=23;table1[305]=42;
        table1[306]=23;table1[307]=25;table1[308]=43;
        table1[309]=24;table1[310]=26;table1[311]=44;
        table1[312]=26;table1[313]=27;table1[314]=45;
        table1[315]=27;table1[316]=27;table1[317]=46;
        table1[318]=31;table1[319]=30;table1[320]=48;
        table1[321]=34;table1[322]=32;table1[323]=49;
        table1[324]=37;table1[325]=34;table1[326]=50;
        table1[327]=40;table1[328]=36;table1[329]=51;
        table1[330]=43;table1[331]=39;table1[332]=52;
        table1[333]=46;table1[334]=41;table1[335]=53;
        table1[336]=48;table1[337]=44;table1[338]=54;
        table1[339]=51;table1[340]=46;table1[341]=55;
        table1[342]=53;table1[343]=49;table1[344]=57;
        table1[345]=55;table1[346]=51;table1[347]=58;
        table1[348]=57;table1[349]=54;table1[350]=59;
        table1[351]=59;table1[352]=57;table1[353]=60;
        table1[354]=61;table1[355]=60;table1[356]=61;
        table1[357]=62;table1[358]=61;table1[359]=62;
        table1[360]=63;
        // As in table3, bytes 361 to 383 become 63, completing entry 120 and making entries 120 to
        // 127 (63, 63, 63).
        for(int ii=361;ii<384;ii++){
            table1[ii]=63;
        }
        
        // Red is left unassigned for entries 128 to 130 (bytes 384, 387 and 390), so they start at
        // (0, 6, 3); from entry 131 every component is written, green stays the largest through
        // entry 175, and the steps grow from about 1 per entry to about 3 or 4 after entry 163.
        table1[385]=6;table1[386]=3;
        table1[388]=6;table1[389]=3;
        table1[391]=7;table1[392]=3;
        table1[393]=1;table1[394]=8;table1[395]=3;
        table1[396]=1;table1[397]=9;table1[398]=3;
        table1[399]=2;table1[400]=9;table1[401]=4;
        table1[402]=3;table1[403]=10;table1[404]=4;
        table1[405]=4;table1[406]=11;table1[407]=5;
        table1[408]=4;table1[409]=12;table1[410]=5;
        table1[411]=5;table1[412]=12;table1[413]=6;
        table1[414]=6;table1[415]=13;table1[416]=6;
        table1[417]=7;table1[418]=14;table1[419]=7;
        table1[420]=9;table1[421]=15;table1[422]=9;
        table1[423]=9;table1[424]=15;table1[425]=9;
        table1[426]=9;table1[427]=15;table1[428]=9;
        table1[429]=10;table1[430]=16;table1[431]=10;
        table1[432]=10;table1[433]=16;table1[434]=10;
        table1[435]=10;table1[436]=17;table1[437]=10;
        table1[438]=11;table1[439]=17;table1[440]=11;
        table1[441]=11;table1[442]=17;table1[443]=11;
        table1[444]=12;table1[445]=18;table1[446]=11;
        table1[447]=12;table1[448]=18;table1[449]=12;
        table1[450]=13;table1[451]=19;table1[452]=12;
        table1[453]=13;table1[454]=19;table1[455]=13;
        table1[456]=13;table1[457]=19;table1[458]=13;
        table1[459]=14;table1[460]=20;table1[461]=13;
        table1[462]=14;table1[463]=20;table1[464]=14;
        table1[465]=15;table1[466]=21;table1[467]=14;
        table1[468]=15;table1[469]=21;table1[470]=15;
        table1[471]=16;table1[472]=21;table1[473]=15;
        table1[474]=16;table1[475]=22;table1[476]=15;
        table1[477]=17;table1[478]=22;table1[479]=16;
        table1[480]=17;table1[481]=23;table1[482]=16;
        table1[483]=17;table1[484]=23;table1[485]=17;
        table1[486]=18;table1[487]=23;table1[488]=17;
        table1[489]=19;table1[490]=24;table1[491]=18;
        table1[492]=20;table1[493]=26;table1[494]=20;
        table1[495]=22;table1[496]=29;table1[497]=22;
        table1[498]=24;table1[499]=31;table1[500]=25;
        table1[501]=27;table1[502]=34;table1[503]=28;
        table1[504]=31;table1[505]=37;table1[506]=31;
        table1[507]=34;table1[508]=41;table1[509]=35;
        table1[510]=38;table1[511]=44;table1[512]=39;
        table1[513]=42;table1[514]=47;table1[515]=42;
        table1[516]=46;table1[517]=50;table1[518]=46;
        table1[519]=50;table1[520]=54;table1[521]=50;
        table1[522]=54;table1[523]=57;table1[524]=55;
        table1[525]=59;table1[526]=60;table1[527]=59;
        // Entry 175 is (59, 60, 59); writing 63 into bytes 528 to 575 makes entries 176 to 191,
        // sixteen of them, (63, 63, 63).
        for(int ii=528;ii<576;ii++){
            table1[ii]=63;
        }
        
        // Entries 192 to 207 equal table3's; from entry 208, (25, 17, 11), this block keeps blue
        // positive and raises it slowly to 21 at entry 230, instead of dropping it to 1 as table3
        // does.
        table1[576]=7;table1[577]=6;table1[578]=4;
        table1[579]=8;table1[580]=6;table1[581]=4;
        table1[582]=9;table1[583]=7;table1[584]=5;
        table1[585]=10;table1[586]=8;table1[587]=5;
        table1[588]=11;table1[589]=9;table1[590]=6;
        table1[591]=12;table1[592]=9;table1[593]=6;
        table1[594]=13;table1[595]=10;table1[596]=7;
        table1[597]=14;table1[598]=11;table1[599]=7;
        table1[600]=15;table1[601]=11;table1[602]=7;
        table1[603]=16;table1[604]=12;table1[605]=8;
        table1[606]=17;table1[607]=12;table1[608]=8;
        table1[609]=18;table1[610]=13;table1[611]=8;
        table1[612]=19;table1[613]=14;table1[614]=9;
        table1[615]=20;table1[616]=14;table1[617]=9;
        table1[618]=22;table1[619]=15;table1[620]=10;
        table1[621]=23;table1[622]=16;table1[623]=10;
        table1[624]=25;table1[625]=17;table1[626]=11;
        table1[627]=26;table1[628]=19;table1[629]=12;
        table1[630]=28;table1[631]=20;table1[632]=12;
        table1[633]=30;table1[634]=21;table1[635]=13;
        table1[636]=31;table1[637]=22;table1[638]=13;
        table1[639]=32;table1[640]=23;table1[641]=14;
        table1[642]=33;table1[643]=24;table1[644]=14;
        table1[645]=34;table1[646]=25;table1[647]=15;
        table1[648]=35;table1[649]=25;table1[650]=15;
        table1[651]=36;table1[652]=26;table1[653]=15;
        table1[654]=37;table1[655]=27;table1[656]=15;
        table1[657]=37;table1[658]=27;table1[659]=16;
        table1[660]=38;table1[661]=28;table1[662]=16;
        table1[663]=39;table1[664]=29;table1[665]=16;
        table1[666]=40;table1[667]=30;table1[668]=17;
        table1[669]=41;table1[670]=31;table1[671]=17;
        table1[672]=42;table1[673]=32;table1[674]=17;
        table1[675]=43;table1[676]=32;table1[677]=17;
        table1[678]=44;table1[679]=33;table1[680]=18;
        table1[681]=45;table1[682]=34;table1[683]=18;
        table1[684]=46;table1[685]=36;table1[686]=19;
        table1[687]=47;table1[688]=37;table1[689]=20;
        table1[690]=48;table1[691]=39;table1[692]=21;
        table1[693]=50;table1[694]=41;table1[695]=23;
        table1[696]=51;table1[697]=42;table1[698]=24;
        table1[699]=52;table1[700]=44;table1[701]=25;
        table1[702]=53;table1[703]=46;table1[704]=27;
        table1[705]=54;table1[706]=48;table1[707]=28;
        table1[708]=56;table1[709]=51;table1[710]=33;
        table1[711]=57;table1[712]=53;table1[713]=39;
        table1[714]=59;table1[715]=56;table1[716]=45;
        table1[717]=60;table1[718]=58;table1[719]=50;
        table1[720]=62;table1[721]=61;table1[722]=57;
        // Entry 240 is (62, 61, 57); the loop writes 63 into bytes 723 to 767, so entries 241 to
        // 255, fifteen in all, are (63, 63, 63).
        for(int ii=723;ii<768;ii++){
            table1[ii]=63;
        }

        // table0 is built last; its entries 128 to 255 (bytes 384 to 767) repeat table3's values,
        // while its entries 64 to 127 form a block found in no other table.
        table0 = new byte[864];
        table0[0]=3;table0[1]=6;table0[2]=13;
        table0[3]=7;table0[4]=5;table0[5]=13;
        table0[6]=7;table0[7]=6;table0[8]=15;
        table0[9]=8;table0[10]=5;table0[11]=11;
        table0[12]=10;table0[13]=7;table0[14]=13;
        table0[15]=8;table0[16]=8;table0[17]=16;
        table0[18]=9;table0[19]=8;table0[20]=16;
        table0[21]=11;table0[22]=8;table0[23]=17;

        // Only blue is set for entries 64 to 67, so they are (0, 0, 6), (0, 0, 6), (0, 0, 7) and
        // (0, 0, 7); green first becomes 1 at entry 68 and red at entry 70 (byte 210).
        table0[194]=6;
        table0[197]=6;
        table0[200]=7;
        table0[203]=7;
        table0[205]=1;table0[206]=7;
        table0[208]=1;table0[209]=8;
        table0[210]=1;table0[211]=1;table0[212]=8;
        table0[213]=1;table0[214]=2;table0[215]=9;
        table0[216]=1;table0[217]=2;table0[218]=9;
        table0[219]=1;table0[220]=3;table0[221]=10;
        table0[222]=2;table0[223]=4;table0[224]=10;
        table0[225]=2;table0[226]=4;table0[227]=11;
        table0[228]=3;table0[229]=5;table0[230]=11;
        table0[231]=3;table0[232]=6;table0[233]=11;
        table0[234]=4;table0[235]=6;table0[236]=12;
        table0[237]=4;table0[238]=7;table0[239]=12;
        table0[240]=5;table0[241]=8;table0[242]=13;
        table0[243]=6;table0[244]=8;table0[245]=13;
        table0[246]=6;table0[247]=9;table0[248]=14;
        table0[249]=7;table0[250]=10;table0[251]=14;
        table0[252]=8;table0[253]=11;table0[254]=15;
        table0[255]=8;table0[256]=11;table0[257]=15;
        table0[258]=9;table0[259]=12;table0[260]=16;
        table0[261]=10;table0[262]=13;table0[263]=16;
        table0[264]=10;table0[265]=13;table0[266]=16;
        table0[267]=11;table0[268]=14;table0[269]=17;
        table0[270]=12;table0[271]=15;table0[272]=17;
        table0[273]=13;table0[274]=16;table0[275]=18;
        table0[276]=14;table0[277]=17;table0[278]=18;
        table0[279]=15;table0[280]=17;table0[281]=19;
        table0[282]=16;table0[283]=18;table0[284]=19;
        table0[285]=17;table0[286]=19;table0[287]=20;
        // At entry 96 the components nearly meet at (20, 21, 21); blue then pulls ahead to (48,
        // 44, 54) at entry 112, after which red drops back and green overtakes blue, reaching (48,
        // 57, 57) at entry 118.
        table0[288]=20;table0[289]=21;table0[290]=21;
        table0[291]=21;table0[292]=23;table0[293]=23;
        table0[294]=23;table0[295]=25;table0[296]=25;
        table0[297]=25;table0[298]=26;table0[299]=27;
        table0[300]=27;table0[301]=28;table0[302]=29;
        table0[303]=28;table0[304]=30;table0[305]=31;
        table0[306]=30;table0[307]=31;table0[308]=33;
        table0[309]=31;table0[310]=33;table0[311]=35;
        table0[312]=33;table0[313]=34;table0[314]=37;
        table0[315]=34;table0[316]=35;table0[317]=39;
        table0[318]=36;table0[319]=37;table0[320]=41;
        table0[321]=37;table0[322]=37;table0[323]=43;
        table0[324]=39;table0[325]=39;table0[326]=45;
        table0[327]=41;table0[328]=40;table0[329]=47;
        table0[330]=43;table0[331]=41;table0[332]=50;
        table0[333]=45;table0[334]=43;table0[335]=52;
        table0[336]=48;table0[337]=44;table0[338]=54;
        table0[339]=46;table0[340]=44;table0[341]=54;
        table0[342]=45;table0[343]=46;table0[344]=55;
        table0[345]=46;table0[346]=48;table0[347]=55;
        table0[348]=46;table0[349]=51;table0[350]=56;
        table0[351]=47;table0[352]=54;table0[353]=57;
        table0[354]=48;table0[355]=57;table0[356]=57;
        table0[357]=48;table0[358]=58;table0[359]=56;
        table0[360]=49;table0[361]=58;table0[362]=54;
        table0[363]=50;table0[364]=59;table0[365]=53;
        table0[366]=50;table0[367]=60;table0[368]=52;
        table0[369]=52;table0[370]=60;table0[371]=51;
        table0[372]=55;table0[373]=61;table0[374]=52;
        table0[375]=57;table0[376]=61;table0[377]=52;
        table0[378]=60;table0[379]=62;table0[380]=53;
        // Entries 120 to 127 of table0 are each written out with no fill loop, unlike the other
        // three tables, so this block ends at entry 127 = (63, 63, 54) rather than (63, 63, 63).
        table0[381]=63;table0[382]=63;table0[383]=54;

        // These rows reproduce table3's bytes 384 to 575 value for value; since each table is its
        // own array, a change made here does not carry over to table3.
        table0[384]=8;table0[385]=4;
        table0[387]=9;table0[388]=4;
        table0[390]=10;table0[391]=4;
        table0[393]=11;table0[394]=4;
        table0[396]=12;table0[397]=4;
        table0[399]=13;table0[400]=4;
        table0[402]=14;table0[403]=4;
        table0[405]=15;table0[406]=4;
        table0[408]=16;table0[409]=3;
        table0[411]=17;table0[412]=3;table0[413]=1;
        table0[414]=18;table0[415]=3;table0[416]=1;
        table0[417]=20;table0[418]=2;table0[419]=1;
        table0[420]=21;table0[421]=2;table0[422]=1;
        table0[423]=22;table0[424]=1;table0[425]=1;
        table0[426]=23;table0[427]=1;table0[428]=2;
        table0[429]=24;table0[430]=2;table0[431]=3;
        table0[432]=9;table0[433]=2;table0[434]=2;
        table0[435]=11;table0[436]=2;table0[437]=2;
        table0[438]=13;table0[439]=3;table0[440]=3;
        table0[441]=15;table0[442]=4;table0[443]=3;
        table0[444]=17;table0[445]=5;table0[446]=3;
        table0[447]=19;table0[448]=6;table0[449]=3;
        table0[450]=21;table0[451]=7;table0[452]=3;
        table0[453]=23;table0[454]=8;table0[455]=3;
        table0[456]=26;table0[457]=9;table0[458]=3;
        table0[459]=28;table0[460]=11;table0[461]=3;
        table0[462]=30;table0[463]=12;table0[464]=3;
        table0[465]=32;table0[466]=14;table0[467]=2;
        table0[468]=34;table0[469]=15;table0[470]=2;
        table0[471]=36;table0[472]=17;table0[473]=1;
        table0[474]=38;table0[475]=19;table0[476]=1;
        table0[477]=40;table0[478]=21;
        table0[480]=42;table0[481]=24;
        table0[483]=43;table0[484]=25;table0[485]=2;
        table0[486]=45;table0[487]=26;table0[488]=4;
        table0[489]=46;table0[490]=27;table0[491]=7;
        table0[492]=47;table0[493]=29;table0[494]=10;
        table0[495]=48;table0[496]=30;table0[497]=12;
        table0[498]=50;table0[499]=32;table0[500]=15;
        table0[501]=51;table0[502]=34;table0[503]=18;
        table0[504]=52;table0[505]=36;table0[506]=22;
        table0[507]=53;table0[508]=38;table0[509]=25;
        table0[510]=55;table0[511]=40;table0[512]=28;
        table0[513]=56;table0[514]=42;table0[515]=32;
        table0[516]=57;table0[517]=45;table0[518]=36;
        table0[519]=58;table0[520]=47;table0[521]=40;
        table0[522]=60;table0[523]=50;table0[524]=44;
        table0[525]=61;table0[526]=53;table0[527]=48;
        table0[528]=62;table0[529]=56;table0[530]=52;
        table0[531]=63;table0[532]=57;table0[533]=54;
        table0[534]=63;table0[535]=58;table0[536]=55;
        table0[537]=63;table0[538]=58;table0[539]=55;
        table0[540]=63;table0[541]=59;table0[542]=56;
        table0[543]=63;table0[544]=59;table0[545]=57;
        table0[546]=63;table0[547]=59;table0[548]=57;
        table0[549]=63;table0[550]=60;table0[551]=58;
        table0[552]=63;table0[553]=60;table0[554]=59;
        table0[555]=63;table0[556]=61;table0[557]=59;
        table0[558]=63;table0[559]=61;table0[560]=60;
        table0[561]=63;table0[562]=62;table0[563]=61;
        table0[564]=63;table0[565]=62;table0[566]=61;
        table0[567]=63;table0[568]=62;table0[569]=62;
        table0[570]=63;table0[571]=63;table0[572]=63;
        table0[573]=63;table0[574]=63;table0[575]=63;

        table0[576]=7;table0[577]=6;table0[578]=4;
        table0[579]=8;table0[580]=6;table0[581]=4;
        table0[582]=9;table0[583]=7;table0[584]=5;
        table0[585]=10;table0[586]=8;table0[587]=5;
        table0[588]=11;table0[589]=9;table0[590]=6;
        table0[591]=12;table0[592]=9;table0[593]=6;
        table0[594]=13;table0[595]=10;table0[596]=7;
        table0[597]=14;table0[598]=11;table0[599]=7;
        table0[600]=15;table0[601]=11;table0[602]=7;
        table0[603]=16;table0[604]=12;table0[605]=8;
        table0[606]=17;table0[607]=12;table0[608]=8;
        table0[609]=18;table0[610]=13;table0[611]=8;
        table0[612]=19;table0[613]=14;table0[614]=9;
        table0[615]=20;table0[616]=14;table0[617]=9;
        table0[618]=22;table0[619]=15;table0[620]=10;
        table0[621]=23;table0[622]=16;table0[623]=10;
        // As in table3, blue drops to 1 at entry 208, (25, 15, 1), and climbs again afterwards.
        table0[624]=25;table0[625]=15;table0[626]=1;
        table0[627]=26;table0[628]=16;table0[629]=2;
        table0[630]=27;table0[631]=17;table0[632]=2;
        table0[633]=28;table0[634]=19;table0[635]=3;
        table0[636]=29;table0[637]=20;table0[638]=4;
        table0[639]=30;table0[640]=21;table0[641]=5;
        table0[642]=30;table0[643]=22;table0[644]=6;
        table0[645]=31;table0[646]=24;table0[647]=7;
        table0[648]=32;table0[649]=25;table0[650]=9;
        table0[651]=33;table0[652]=27;table0[653]=10;
        table0[654]=34;table0[655]=28;table0[656]=11;
        table0[657]=35;table0[658]=29;table0[659]=12;
        table0[660]=36;table0[661]=31;table0[662]=14;
        table0[663]=37;table0[664]=32;table0[665]=15;
        table0[666]=38;table0[667]=34;table0[668]=17;
        table0[669]=39;table0[670]=34;table0[671]=18;
        table0[672]=40;table0[673]=36;table0[674]=19;
        table0[675]=42;table0[676]=36;table0[677]=20;
        table0[678]=43;table0[679]=38;table0[680]=21;
        table0[681]=44;table0[682]=38;table0[683]=21;
        table0[684]=46;table0[685]=38;table0[686]=21;
        table0[687]=47;table0[688]=39;table0[689]=21;
        table0[690]=48;table0[691]=39;table0[692]=21;
        table0[693]=50;table0[694]=41;table0[695]=23;
        table0[696]=51;table0[697]=42;table0[698]=24;
        table0[699]=52;table0[700]=44;table0[701]=25;
        table0[702]=53;table0[703]=46;table0[704]=27;
        table0[705]=54;table0[706]=48;table0[707]=28;
        table0[708]=56;table0[709]=51;table0[710]=33;
        table0[711]=57;table0[712]=53;table0[713]=39;
        table0[714]=59;table0[715]=56;table0[716]=45;
        table0[717]=60;table0[718]=58;table0[719]=50;
        table0[720]=62;table0[721]=61;table0[722]=57;
        table0[723]=62;table0[724]=61;table0[725]=57;
        table0[726]=62;table0[727]=61;table0[728]=58;
        table0[729]=62;table0[730]=61;table0[731]=58;
        table0[732]=62;table0[733]=61;table0[734]=59;
        table0[735]=62;table0[736]=62;table0[737]=59;
        table0[738]=62;table0[739]=62;table0[740]=60;
        table0[741]=62;table0[742]=62;table0[743]=60;
        table0[744]=63;table0[745]=62;table0[746]=60;
        table0[747]=63;table0[748]=62;table0[749]=61;
        table0[750]=63;table0[751]=63;table0[752]=61;
        table0[753]=63;table0[754]=63;table0[755]=62;
        table0[756]=63;table0[757]=63;table0[758]=62;
        // As in table3, bytes 759 to 767 become 63, so entries 253 to 255 are (63, 63, 63).
        for(int ii=759;ii<768;ii++){
            table0[ii]=63;
        }
        table0[861]=63;table0[862]=63;table0[863]=63;
    }
    // Splits RGB triples into channel arrays, scaling 6-bit components to 8 bits.
    public static void setPalette(IndexedImage image, byte[] rgb){
        // Java zero-fills these three arrays, so any palette index the loop below does not reach
        // keeps 0 in every channel; each array always has 256 slots whatever the length of rgb.
        byte[] r=new byte[256], g=new byte[256], b=new byte[256];

        // The bound is min(768, rgb.length): the 864-byte tables give exactly 256 entries, while a
        // shorter array fills only rgb.length / 3 entries, for example 48 bytes fill entries 0 to
        // 15. ii steps by 3 and ii / 3 is the palette index, so byte 300 lands at index 100. Below
        // 768, rgb.length must be a multiple of 3; with 10 bytes the pass at ii = 9 reads rgb[10]
        // and throws ArrayIndexOutOfBoundsException. A null rgb throws NullPointerException here,
        // before the image is used.
        for(int ii=0; ii<Math.min(768, rgb.length); ii+=3){
            // The byte is promoted to int before the multiply, so 63 becomes 252 and the cast
            // keeps the low 8 bits, stored as -4 in a signed byte but read as 252 when masked with
            // 0xFF. Values outside 0 to 63 wrap: 64 * 4 = 256 becomes 0, and a negative byte such
            // as -1 gives -4, the same bits as 252.
            r[ii/3]=(byte)(rgb[ii]*4);
            g[ii/3]=(byte)(rgb[ii+1]*4);
            b[ii/3]=(byte)(rgb[ii+2]*4);
        }

        // The three arrays are newly allocated on each call and passed straight to
        // setPaletteArrays; this method keeps no reference to them and reads nothing back. A null
        // image throws NullPointerException only at this call, after the loop has run.
        image.setPaletteArrays(r, g, b);
    }
}
