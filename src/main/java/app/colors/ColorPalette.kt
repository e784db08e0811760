/*
 * Defines a fixed set of color values as read-only properties of one object, each built by passing
 * a single Long literal to q_2.a. Callers read them by name, and nothing here changes them
 * afterwards. The literals repeat across four runs of names, so many properties get equal inputs
 * while staying separate declarations.
 */
package app.colors

import aA.q_2

/**
 * As a Kotlin object, its properties are set up when the object is first accessed, in declaration
 * order, before any of them can be read.
 */
object ColorPalette {
    /**
     * Each property holds whatever q_2.a returns for its literal. The property types are inferred
     * from that call, so changing what q_2.a returns changes the type of every entry at once.
     */
    val paletteColor001 = q_2.a(0xFF006C4A)
    /**
     * paletteColor006, paletteColor010, paletteColor014 and others pass this same literal. Each is
     * its own property, so editing one leaves the others unchanged.
     */
    val paletteColor002 = q_2.a(0xFFFFFFFF)
    val paletteColor003 = q_2.a(0xFF00A674)
    val paletteColor004 = q_2.a(0xFF003220)
    val paletteColor005 = q_2.a(0xFF3B6752)
    val paletteColor006 = q_2.a(0xFFFFFFFF)
    val paletteColor007 = q_2.a(0xFFBDEED2)
    val paletteColor008 = q_2.a(0xFF416D57)
    val paletteColor009 = q_2.a(0xFF5353B4)

    val paletteColor010 = q_2.a(0xFFFFFFFF)
    val paletteColor011 = q_2.a(0xFF8787EC)
    val paletteColor012 = q_2.a(0xFF1C177E)
    val paletteColor013 = q_2.a(0xFFBA1A1A)
    val paletteColor014 = q_2.a(0xFFFFFFFF)
    val paletteColor015 = q_2.a(0xFFFFDAD6)
    val paletteColor016 = q_2.a(0xFF93000A)
    val paletteColor017 = q_2.a(0xFFF4FBF4)
    val paletteColor018 = q_2.a(0xFF171D19)

    /**
     * paletteColor019 and paletteColor020 repeat the inputs of paletteColor017 and paletteColor018
     * exactly: 0xFFF4FBF4 and 0xFF171D19.
     */
    val paletteColor019 = q_2.a(0xFFF4FBF4)
    val paletteColor020 = q_2.a(0xFF171D19)
    val paletteColor021 = q_2.a(0xFFD8E6DC)
    val paletteColor022 = q_2.a(0xFF3D4A42)
    val paletteColor023 = q_2.a(0xFF6D7A72)

    val paletteColor024 = q_2.a(0xFFBCCAC0)
    val paletteColor025 = q_2.a(0xFF000000)
    val paletteColor026 = q_2.a(0xFF2B322E)

    val paletteColor027 = q_2.a(0xFFECF2EC)
    val paletteColor028 = q_2.a(0xFF5BDDA6)
    val paletteColor029 = q_2.a(0xFFD5DCD5)

    val paletteColor030 = q_2.a(0xFFF4FBF4)
    val paletteColor031 = q_2.a(0xFFFFFFFF)
    val paletteColor032 = q_2.a(0xFFEFF5EF)
    val paletteColor033 = q_2.a(0xFFE9F0E9)

    val paletteColor034 = q_2.a(0xFFE3EAE3)
    /**
     * Private, so only code inside ColorPalette can read it. The b suffix places it between
     * paletteColor034 and paletteColor035 without renumbering the public names.
     */
    private val paletteColor034b = q_2.a(0xFFDDE4DE)
    val paletteColor035 = q_2.a(0xFF5BDDA6)

    /**
     * A second run starts here and ends at paletteColor068b. Several of its inputs match first-run
     * ones: paletteColor037 and paletteColor003 both use 0xFF00A674, and paletteColor038 and
     * paletteColor004 both use 0xFF003220.
     */
    val paletteColor036 = q_2.a(0xFF003825)
    val paletteColor037 = q_2.a(0xFF00A674)
    val paletteColor038 = q_2.a(0xFF003220)
    val paletteColor039 = q_2.a(0xFFA1D1B7)
    val paletteColor040 = q_2.a(0xFF063825)
    val paletteColor041 = q_2.a(0xFF224F3B)

    val paletteColor042 = q_2.a(0xFF90C0A6)
    val paletteColor043 = q_2.a(0xFFC2C1FF)
    val paletteColor044 = q_2.a(0xFF231F84)
    val paletteColor045 = q_2.a(0xFF8787EC)
    val paletteColor046 = q_2.a(0xFF1C177E)
    val paletteColor047 = q_2.a(0xFFFFB4AB)
    val paletteColor048 = q_2.a(0xFF690005)

    val paletteColor049 = q_2.a(0xFF93000A)
    val paletteColor050 = q_2.a(0xFFFFDAD6)
    val paletteColor051 = q_2.a(0xFF0E1511)
    val paletteColor052 = q_2.a(0xFFDDE4DE)
    val paletteColor053 = q_2.a(0xFF0E1511)
    val paletteColor054 = q_2.a(0xFFDDE4DE)

    val paletteColor055 = q_2.a(0xFF3D4A42)
    val paletteColor056 = q_2.a(0xFFBCCAC0)
    val paletteColor057 = q_2.a(0xFF86948B)
    val paletteColor058 = q_2.a(0xFF3D4A42)
    val paletteColor059 = q_2.a(0xFF000000)
    val paletteColor060 = q_2.a(0xFFDDE4DE)
    val paletteColor061 = q_2.a(0xFF2B322E)
    val paletteColor062 = q_2.a(0xFF006C4A)
    val paletteColor063 = q_2.a(0xFF0E1511)
    val paletteColor064 = q_2.a(0xFF343B36)
    val paletteColor065 = q_2.a(0xFF09100C)

    val paletteColor066 = q_2.a(0xFF171D19)
    val paletteColor067 = q_2.a(0xFF1A211D)
    val paletteColor068 = q_2.a(0xFF252B27)
    /**
     * One of four private entries, each marked with a b suffix: 034b, 068b, 102b and 136b. Code
     * outside the object must use a public name instead.
     */
    private val paletteColor068b = q_2.a(0xFF303632)
    /**
     * A third run starts here and ends at paletteColor102b. Its first input, 0xFF475D92, is passed
     * again to paletteColor130.
     */
    val paletteColor069 = q_2.a(0xFF475D92)
    val paletteColor070 = q_2.a(0xFFFFFFFF)
    val paletteColor071 = q_2.a(0xFFD9E2FF)
    val paletteColor072 = q_2.a(0xFF2E4578)
    val paletteColor073 = q_2.a(0xFF575E71)
    val paletteColor074 = q_2.a(0xFFFFFFFF)
    val paletteColor075 = q_2.a(0xFFDCE2F9)
    val paletteColor076 = q_2.a(0xFF404659)

    val paletteColor077 = q_2.a(0xFF725572)
    val paletteColor078 = q_2.a(0xFFFFFFFF)
    val paletteColor079 = q_2.a(0xFFFDD7FA)
    val paletteColor080 = q_2.a(0xFF593D59)
    val paletteColor081 = q_2.a(0xFFBA1A1A)

    val paletteColor082 = q_2.a(0xFFFFFFFF)

    val paletteColor083 = q_2.a(0xFFFFDAD6)
    val paletteColor084 = q_2.a(0xFF93000A)

    val paletteColor085 = q_2.a(0xFFFAF8FF)
    val paletteColor086 = q_2.a(0xFF1A1B20)

    val paletteColor087 = q_2.a(0xFFFAF8FF)
    val paletteColor088 = q_2.a(0xFF1A1B20)
    val paletteColor089 = q_2.a(0xFFE1E2EC)

    val paletteColor090 = q_2.a(0xFF44464F)
    val paletteColor091 = q_2.a(0xFF757780)

    val paletteColor092 = q_2.a(0xFFC5C6D0)

    val paletteColor093 = q_2.a(0xFF000000)
    val paletteColor094 = q_2.a(0xFF2F3036)

    val paletteColor095 = q_2.a(0xFFF1F0F7)
    val paletteColor096 = q_2.a(0xFFB0C6FF)
    val paletteColor097 = q_2.a(0xFFDAD9E0)

    val paletteColor098 = q_2.a(0xFFFAF8FF)
    val paletteColor099 = q_2.a(0xFFFFFFFF)
    val paletteColor100 = q_2.a(0xFFF4F3FA)
    val paletteColor101 = q_2.a(0xFFEEEDF4)

    val paletteColor102 = q_2.a(0xFFE8E7EF)
    private val paletteColor102b = q_2.a(0xFFE2E2E9)
    /**
     * The final run starts here. paletteColor103 and paletteColor096 share the input 0xFFB0C6FF,
     * and paletteColor103 through paletteColor118 echo many third-run inputs.
     */
    val paletteColor103 = q_2.a(0xFFB0C6FF)
    val paletteColor104 = q_2.a(0xFF152E60)
    val paletteColor105 = q_2.a(0xFF2E4578)
    val paletteColor106 = q_2.a(0xFFD9E2FF)
    val paletteColor107 = q_2.a(0xFFC0C6DC)

    val paletteColor108 = q_2.a(0xFF293042)
    val paletteColor109 = q_2.a(0xFF404659)
    val paletteColor110 = q_2.a(0xFFDCE2F9)

    val paletteColor111 = q_2.a(0xFFE0BBDD)
    val paletteColor112 = q_2.a(0xFF412742)

    val paletteColor113 = q_2.a(0xFF593D59)
    val paletteColor114 = q_2.a(0xFFFDD7FA)
    val paletteColor115 = q_2.a(0xFFFFB4AB)
    val paletteColor116 = q_2.a(0xFF690005)
    val paletteColor117 = q_2.a(0xFF93000A)
    val paletteColor118 = q_2.a(0xFFFFDAD6)

    val paletteColor119 = q_2.a(0xFF121318)
    val paletteColor120 = q_2.a(0xFFE2E2E9)
    val paletteColor121 = q_2.a(0xFF121318)
    val paletteColor122 = q_2.a(0xFFE2E2E9)

    val paletteColor123 = q_2.a(0xFF44464F)
    val paletteColor124 = q_2.a(0xFFC5C6D0)
    val paletteColor125 = q_2.a(0xFF8F9099)
    val paletteColor126 = q_2.a(0xFF44464F)
    /**
     * paletteColor025, paletteColor059, paletteColor093 and this one all receive 0xFF000000, one
     * in each run.
     */
    val paletteColor127 = q_2.a(0xFF000000)
    val paletteColor128 = q_2.a(0xFFE2E2E9)

    val paletteColor129 = q_2.a(0xFF2F3036)
    val paletteColor130 = q_2.a(0xFF475D92)
    val paletteColor131 = q_2.a(0xFF121318)

    val paletteColor132 = q_2.a(0xFF38393F)
    val paletteColor133 = q_2.a(0xFF0C0E13)

    val paletteColor134 = q_2.a(0xFF1A1B20)
    val paletteColor135 = q_2.a(0xFF1E1F25)
    val paletteColor136 = q_2.a(0xFF282A2F)
    /**
     * The last entry is private too, so paletteColor136 is the highest public name.
     */
    private val paletteColor136b = q_2.a(0xFF33343A)
}
