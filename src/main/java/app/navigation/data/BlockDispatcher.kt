/*
 * Routes a single (Any?) -> Any? call to one of many unrelated bodies chosen by caseId, so one
 * class can serve as many different lambdas. Each branch first casts p1 to the type it expects, so
 * a wrong argument fails with ClassCastException before any work is done. The bodies fall into a
 * few groups: building the descriptor that PolymorphicDataSerializer uses, registering values on a
 * ca.b_2 through its a method, building transition objects, computing text offsets that yield a
 * d3.e_2 or null, and SQLite reads. Each SQLite read prepares a statement, maps its rows to
 * entities and closes the statement in finally. Case 7 creates another BlockDispatcher with caseId
 * 8, and PolymorphicDataSerializer creates one with caseId 0.
 */
package app.navigation.data

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.companydetails.EntityCompanyDetails
import app.imageactivity.EntityImageActivity
import app.newsactivity2.EntityNewsActivity
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/** Shared body of several one-argument lambdas; [caseId] selects which one runs. */
class BlockDispatcher(val caseId: Int) : (Any?) -> Any? {

    /**
     * Fixes caseId at 14, so every invoke on an instance made this way throws db.h_2.
     */
    constructor(database: h5.x_2) : this(14)

    /**
     * The result type depends on the case: Unit, a Boolean, a String, a list, an entity, a d3.e_2
     * or null. Callers must cast the result to whatever their case produces. Every caseId from 0
     * to 28 has its own branch; any other value, such as 29 or -1, falls through to the else
     * branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            // Adds element 0 named "type" and element 1 named "payload". PolymorphicDataSerializer
            // encodes the class name at index 0 and the payload at index 1, so swapping these two
            // calls would break its indices.
            0 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.element("type", tc.n1_2.b)
                builder.element("payload", buildClassSerialDescriptor("Any"))
                Unit
            }
            1 -> {
                val route = p1 as ca.b_2
                val typeSchema = route.b as da.c_2
                val itemList = typeSchema.b
                val itemSet = typeSchema.a
                // Fields b and a of the da.c_2 held in route.b go into both da.e_2 and da.f_2.
                // These are passed to route.a under ca.g_2.g and then ca.g_2.h, in that order.
                val entry = da.e_2(route, null, itemList, itemSet)
                route.a(ca.g_2.g, entry)
                val exit = ca.g_2.h
                val entry2 = da.f_2(route, null, itemList, itemSet)
                route.a(exit, entry2)
                Unit
            }
            2 -> {
                val navigateUp = p1 as da.b_2
                // Returns the String form of field a of the da.b_2 argument.
                navigateUp.a.toString()
            }
            3 -> {
                // Expects an Int at args[0] and a Float at args[1], and also passes the whole list
                // with 0 to e0.b_2. A list shorter than two elements, or with other element types,
                // throws before e0.c_2 is built.
                val args = p1 as List<*>
                val substitution = e0.c_2.I
                e0.c_2(
                    (args[0] as Int),
                    (args[1] as Float),
                    e0.b_2(0, args)
                )
            }
            4 -> {
                // The q.o_2 argument is only checked by the cast. The returned q.z_2 is built
                // entirely from the r.d_2.o results and the values derived from them.
                p1 as q.o_2
                val baseSpec = r.d_2.o(1f, 1600f, null, 4)
                val fadeOut = q.j0_2.b(baseSpec, 2)
                val fadeIn = r.d_2.o(0f, 400f, null, 5)
                val transformOrigin = v1.j0_2.b
                q.p0_2.b
                val exitTransition = q.v0(
                    0.7f,
                    transformOrigin,
                    fadeIn
                )
                val transition = q.a1_2(null, null, null, exitTransition, null, 55)
                val enterTransition = q.p0_2(transition)
                q.z_2(fadeOut, enterTransition)
            }
            // Cases 5 and 6 share one body, so both ids return a q.z_2 built from identical
            // arguments. The two sides each get their own r.d_2.p(700, 6, null) value from
            // separate calls.
            5, 6 -> {
                p1 as q.o_2
                val fadeOut = q.j0_2.b(
                    r.d_2.p(700, 6, null),
                    2
                )
                val fadeIn = q.j0_2.c(
                    r.d_2.p(700, 6, null),
                    2
                )
                q.z_2(fadeOut, fadeIn)
            }
            7 -> {
                val route = p1 as ca.b_2
                val companyDetails = route.b as ea.i
                // When companyDetails.c is null, ad.d_2(19) is used in its place after ea.h_2.a is
                // read.
                var logger = companyDetails.c
                if (logger == null) {
                    ea.h_2.a
                    logger = ad.d_2(19)
                }
                val level = companyDetails.e
                val filters = companyDetails.a
                val sanitizers = companyDetails.b
                // needsOkHttp is true only when companyDetails.d equals ea.j_2.OkHttp; any other
                // value gives false.
                val needsOkHttp = companyDetails.d == ea.j_2.OkHttp
                // Four route.a calls follow in a fixed order, with keys h, f, g and e of ea.d0_2.
                // Every value receives needsOkHttp and level, and the first two also receive route
                // itself.
                route.a(
                    ea.d0_2.h,
                    ea.m_2(needsOkHttp, logger, filters, sanitizers, level, route, null)
                )
                route.a(
                    ea.d0_2.f,
                    ea.n_2(needsOkHttp, logger, sanitizers, level, route, null)
                )
                route.a(
                    ea.d0_2.g,
                    ea.o_2(needsOkHttp, level, sanitizers, null)
                )
                route.a(
                    ea.d0_2.e,
                    ea.p_2(needsOkHttp, level, null)
                )
                // This block runs only when needsOkHttp is false and level.f is true; a d equal to
                // OkHttp skips it. plugin.d is invoked with no arguments, and its result is cast
                // to fa.d_2. That object gets b set to a BlockDispatcher with case 8 and a set to
                // a6.u_2(level, null, 11) before it is handed on. Case 10 reads these same two
                // fields from an fa.d_2.
                if (!needsOkHttp && level.f) {
                    val plugin = fa.h_2.a
                    @Suppress("UNCHECKED_CAST")
                    val noOpExit = (plugin.d as () -> Any?).invoke()
                    val sideEffect = noOpExit as fa.d_2
                    sideEffect.b = BlockDispatcher(8)
                    sideEffect.a = a6.u_2(level, null, 11)
                    // The same object produced by plugin.d goes into ca.d_2 together with plugin.f
                    // and plugin.e. The ca.d_2 is then passed to plugin.a along with route.a.
                    val key = plugin.f as sa.a_2<*>
                    @Suppress("UNCHECKED_CAST")
                    val body = plugin.e as (Any?) -> Any?
                    plugin.a(ca.d_2(key, noOpExit, body), route.a)
                }
                Unit
            }
            8 -> {
                val swipeState = p1 as w9.f_2
                val offsetX = swipeState.e()
                val isOpen = ba.u_2.b(offsetX)
                // Returns true exactly when ba.u_2.b(swipeState.e()) is false. Case 7 stores an
                // instance with this case as fa.d_2.b.
                !isOpen
            }
            9 -> {
                val cardData = p1 as hb.f_2
                // The hard cast rejects anything that is not an hb.f_2. The safe cast then returns
                // null for an hb.f_2 that is not also an ec.w_2.
                cardData as? ec.w_2
            }
            10 -> {
                val sheet = p1 as ca.b_2
                val typeSchema = sheet.b as fa.d_2
                val scope = typeSchema.a
                val filter = typeSchema.b
                // Fields a and b come from the fa.d_2 held in sheet.b, and a is cast to sb.e_2.
                // Both go, together with sheet, into fa.g_2, which is given to sheet.a under
                // fa.b_2.d.
                val taskEntry = fa.g_2(filter, sheet, scope as sb.e_2<*, *, *>, null)
                sheet.a(fa.b_2.d, taskEntry)
                Unit
            }
            11 -> {
                val receiver = p1 as v2.k_2
                val entry = v2.u_2.a
                // Passes Unit to receiver.e under key v2.s_2.e, then returns Unit.
                receiver.e(v2.s_2.e, Unit)
                Unit
            }
            12 -> {
                val client = p1 as SQLiteConnection
                // Reads at most one row, the one whose id is 0. The single step below means no
                // further row is ever looked at.
                val statement = client.prepare(
                    "SELECT * FROM table_company_details WHERE id = 0 LIMIT 1"
                )
                try {
                    // Each index comes from g9.f_2.x with the column name. The getters below use
                    // only these indices and never fixed positions.
                    val columnIndex = g9.f_2.x(statement, "id")
                    val columnIndex2 = g9.f_2.x(statement, "server_id")
                    val columnIndex3 = g9.f_2.x(statement, "first_name")
                    val columnIndex4 = g9.f_2.x(statement, "last_name")
                    val columnIndex5 = g9.f_2.x(statement, "position")
                    val columnIndex6 = g9.f_2.x(statement, "mobile_no")
                    val columnIndex7 = g9.f_2.x(statement, "alternate_mob")
                    val columnIndex8 = g9.f_2.x(statement, "whatsapp_mob")
                    val columnIndex9 = g9.f_2.x(statement, "operator_mob")
                    val columnIndex10 = g9.f_2.x(statement, "address")
                    val columnIndex11 = g9.f_2.x(statement, "email")
                    val columnIndex12 = g9.f_2.x(statement, "website")
                    val columnIndex13 = g9.f_2.x(statement, "mobile_app")
                    val columnIndex14 = g9.f_2.x(statement, "business_location")
                    val columnIndex15 = g9.f_2.x(statement, "about_company")
                    val columnIndex16 = g9.f_2.x(statement, "pin_code")
                    val columnIndex17 = g9.f_2.x(statement, "business_name")
                    val columnIndex18 = g9.f_2.x(statement, "profile_url")
                    val columnIndex19 = g9.f_2.x(statement, "profile_image")
                    val columnIndex20 = g9.f_2.x(statement, "website_for")
                    val columnIndex21 = g9.f_2.x(statement, "theme")
                    val columnIndex22 = g9.f_2.x(statement, "LGD_code")
                    val columnIndex23 = g9.f_2.x(statement, "imei")
                    val columnIndex24 = g9.f_2.x(statement, "created_by")
                    val columnIndex25 = g9.f_2.x(statement, "created_date")
                    val columnIndex26 = g9.f_2.x(statement, "modified_by")
                    val columnIndex27 = g9.f_2.x(statement, "modified_date")
                    val columnIndex28 = g9.f_2.x(statement, "is_sync")

                    // When no row has id 0, step returns false and the branch returns null instead
                    // of an entity.
                    if (statement.step()) {
                        // Only server_id, operator_mob and profile_image are tested with isNull,
                        // so only they can become null. id is read as a Long and narrowed to Int,
                        // while created_date and modified_date stay Long. is_sync becomes true for
                        // any nonzero value: 1 or 2 give true and 0 gives false.
                        val item = EntityCompanyDetails(
                            statement.getLong(columnIndex).toInt(),
                            if (statement.isNull(columnIndex2)) null else statement.getText(columnIndex2),
                            statement.getText(columnIndex3),
                            statement.getText(columnIndex4),
                            statement.getText(columnIndex5),
                            statement.getText(columnIndex6),
                            statement.getText(columnIndex7),
                            statement.getText(columnIndex8),
                            if (statement.isNull(columnIndex9)) null else statement.getText(columnIndex9),
                            statement.getText(columnIndex10),
                            statement.getText(columnIndex11),
                            statement.getText(columnIndex12),
                            statement.getText(columnIndex13),
                            statement.getText(columnIndex14),
                            statement.getText(columnIndex15),
                            statement.getText(columnIndex16),
                            statement.getText(columnIndex17),
                            statement.getText(columnIndex18),
                            if (statement.isNull(columnIndex19)) null else statement.getText(columnIndex19),
                            statement.getText(columnIndex20),
                            statement.getText(columnIndex21),
                            statement.getText(columnIndex22),
                            statement.getText(columnIndex23),
                            statement.getText(columnIndex24),
                            statement.getLong(columnIndex25),
                            statement.getText(columnIndex26),
                            statement.getLong(columnIndex27),
                            statement.getLong(columnIndex28).toInt() != 0
                        )
                        item
                    } else {
                        null
                    }
                } finally {
                    // The finally block releases the statement whether mapping succeeded, returned
                    // null or threw.
                    statement.close()
                }
            }
            13 -> {
                val item = p1 as EntityNewsActivity
                // Returns the id of the EntityNewsActivity argument.
                item.id
            }
            14 -> {
                p1 as h5.a_2
                // Never returns: after checking that p1 is an h5.a_2, every call throws a new
                // db.h_2.
                throw db.h_2()
            }
            15 -> {
                val cursor2 = p1 as SQLiteStatement
                // Advances the statement by one row and returns step's Boolean: true when a row is
                // available, false once the rows are exhausted. The statement is left open for the
                // caller.
                cursor2.step()
            }
            16 -> {
                val cursor = p1 as SQLiteStatement
                // Collects column 0 of every row into the list from fb.i() and returns whatever
                // h5.z_2.k makes of it. An empty result passes an empty list. getLong(0).toInt()
                // keeps only the low 32 bits, so 4294967297 becomes 1. The statement is not closed
                // here.
                val arrayList = fb.i()
                while (cursor.step()) {
                    arrayList.add(cursor.getLong(0).toInt())
                }
                h5.z_2.k(arrayList)
            }
            17 -> {
                // Cases 17 and 18 only verify the argument type by casting, then return Unit.
                val emit = p1 as y2.i0_2
                i0.k_2.a_3
                Unit
            }
            18 -> {
                val it = p1 as d3.v_2
                Unit
            }
            19 -> {
                val it = p1 as t0.g0_2
                val input = it.g
                val selection = it.f
                y2.k0_2.c
                // The low 32 bits of it.f serve as the position; for example, f =
                // 0x0000000300000007 gives 7.
                val end = (selection and 0xffffffffL).toInt()
                // For a positive position, the previous boundary comes from method b of the object
                // returned by i0.m0_2.p(), when that object exists and b returns a non-negative
                // index. Otherwise the code steps back one code point with
                // Character.offsetByCodePoints. A position of 0 or less yields -1, and the branch
                // then returns null.
                val codepoints = if (end > 0) {
                    val locale = i0.m0_2.p()
                    if (locale == null) {
                        if (end > 0) Character.offsetByCodePoints(input.e, end, -1) else -1
                    } else {
                        val following = locale.b(input.e, end - 1)
                        if (following >= 0) {
                            following
                        } else if (end > 0) {
                            Character.offsetByCodePoints(input.e, end, -1)
                        } else {
                            -1
                        }
                    }
                } else -1
                if (codepoints == -1) {
                    null
                } else {
                    // The first d3.e_2 argument is the distance back from the position. Position 5
                    // with a plain character at 4 gives d3.e_2(1, 0). A surrogate pair at 3 and 4
                    // gives d3.e_2(2, 0).
                    d3.e_2((it.f and 0xffffffffL).toInt() - codepoints, 0)
                }
            }
            20 -> {
                val layout = p1 as t0.g0_2
                val text = layout.g
                y2.k0_2.c
                val cursor = (layout.f and 0xffffffffL).toInt()
                // i0.m0_2.l receives text.e and the low 32 bits of layout.f. A result of -1 makes
                // the branch return null.
                val following = i0.m0_2.l(text.e, cursor)
                if (following != -1) {
                    // The forward distance goes in the second argument: a cursor of 4 and
                    // following of 6 give d3.e_2(0, 2).
                    d3.e_2(0, following - (layout.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            21 -> {
                val charCountInLine = p1 as t0.g0_2
                val selection = charCountInLine.e()
                // Cases 21 to 24 share a shape: a nullable offset from e(), d(), c() or b() yields
                // null when it is absent. Cases 21 and 23 put the low 32 bits of f minus the
                // offset in the first slot. Cases 22 and 24 put the offset minus those bits in the
                // second slot.
                if (selection != null) {
                    val offset = selection.toInt()
                    y2.k0_2.c
                    // With the low 32 bits of f equal to 10 and an offset of 7, this gives
                    // d3.e_2(3, 0).
                    d3.e_2((charCountInLine.f and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            22 -> {
                val charCountInLine = p1 as t0.g0_2
                val selection = charCountInLine.d()
                if (selection != null) {
                    val offset = selection.toInt()
                    y2.k0_2.c
                    // With an offset of 14 and the low 32 bits of f equal to 10, this gives
                    // d3.e_2(0, 4).
                    d3.e_2(0, offset - (charCountInLine.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            23 -> {
                val charCountInLine = p1 as t0.g0_2
                val selection = charCountInLine.c()
                if (selection != null) {
                    val offset = selection.toInt()
                    y2.k0_2.c
                    // Same computation as case 21, using c() instead of e().
                    d3.e_2((charCountInLine.f and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            24 -> {
                val charCountInLine = p1 as t0.g0_2
                val selection = charCountInLine.b()
                if (selection != null) {
                    val offset = selection.toInt()
                    y2.k0_2.c
                    // Same computation as case 22, using b() instead of d().
                    d3.e_2(0, offset - (charCountInLine.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            25 -> {
                val args = p1 as List<*>
                val argKey = i0.n1_2.g
                // args[1] must be a Boolean: true picks v.m1_2.Vertical and false picks
                // Horizontal. args[0] must be a Float. The list order is therefore the reverse of
                // the constructor's argument order.
                i0.n1_2(
                    if (args[1] as Boolean) v.m1_2.Vertical else v.m1_2.Horizontal,
                    (args[0] as Float)
                )
            }
            26 -> {
                val client = p1 as SQLiteConnection
                // Rows come back sorted by sequence_no in ascending order, and an empty table
                // gives an empty list.
                val briefcaseName = client.prepare("SELECT * FROM table_image_activity ORDER BY sequence_no ASC")
                // The try is used as an expression, so the built list becomes infoType after
                // finally has closed the statement, even when a getter throws.
                val infoType = try {
                    val columnIndex = g9.f_2.x(briefcaseName, "id")
                    val columnIndex2 = g9.f_2.x(briefcaseName, "LGD_code")
                    val columnIndex3 = g9.f_2.x(briefcaseName, "company_id")
                    val columnIndex4 = g9.f_2.x(briefcaseName, "name")
                    val columnIndex5 = g9.f_2.x(briefcaseName, "description")
                    val columnIndex6 = g9.f_2.x(briefcaseName, "drive_link")
                    val columnIndex7 = g9.f_2.x(briefcaseName, "type")
                    val columnIndex8 = g9.f_2.x(briefcaseName, "sequence_no")
                    val columnIndex9 = g9.f_2.x(briefcaseName, "server_id")
                    val columnIndex10 = g9.f_2.x(briefcaseName, "created_by")
                    val columnIndex11 = g9.f_2.x(briefcaseName, "created_date")
                    val columnIndex12 = g9.f_2.x(briefcaseName, "modified_by")
                    val columnIndex13 = g9.f_2.x(briefcaseName, "modify_date")
                    val columnIndex14 = g9.f_2.x(briefcaseName, "imei")
                    val columnIndex15 = g9.f_2.x(briefcaseName, "is_updated")
                    val result = ArrayList<EntityImageActivity>()
                    // server_id is the only column tested for NULL. is_updated maps to true for
                    // any nonzero value, and created_date and modify_date stay Long.
                    while (briefcaseName.step()) {
                        result.add(
                            EntityImageActivity(
                                briefcaseName.getLong(columnIndex).toInt(),
                                briefcaseName.getText(columnIndex2),
                                briefcaseName.getText(columnIndex3),
                                briefcaseName.getText(columnIndex4),
                                briefcaseName.getText(columnIndex5),
                                briefcaseName.getText(columnIndex6),
                                briefcaseName.getText(columnIndex7),
                                briefcaseName.getLong(columnIndex8).toInt(),
                                if (briefcaseName.isNull(columnIndex9)) null else briefcaseName.getText(columnIndex9),
                                briefcaseName.getText(columnIndex10),
                                briefcaseName.getLong(columnIndex11),
                                briefcaseName.getText(columnIndex12),
                                briefcaseName.getLong(columnIndex13),
                                briefcaseName.getText(columnIndex14),
                                briefcaseName.getLong(columnIndex15).toInt() != 0
                            )
                        )
                    }
                    result
                } finally {
                    briefcaseName.close()
                }
                infoType
            }
            27 -> {
                val connection = p1 as SQLiteConnection
                // Only sequence_no is selected, so column index 0 is that value. The query has no
                // ORDER BY, so the list follows the order in which SQLite returns rows.
                val briefcaseName = connection.prepare(
                    "SELECT sequence_no FROM table_image_activity"
                )
                try {
                    ArrayList<Int>().apply {
                        while (briefcaseName.step()) {
                            add(
                                briefcaseName.getLong(0).toInt()
                            )
                        }
                    }
                } finally {
                    briefcaseName.close()
                }
            }
            28 -> {
                val context = p1 as Context
                // Lists the activities that resolve a PROCESS_TEXT intent for text/plain, queried
                // with flags 0, before the filter below runs.
                val edgeCases = context
                    .packageManager
                    .queryIntentActivities(
                        Intent()
                            .setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"),
                        0
                    )
                // Own activities are always kept; others must be exported and their permission granted.
                edgeCases.filter { resolveInfo ->
                    val edgeCase: Boolean
                    if (context.packageName == resolveInfo.activityInfo.packageName) {
                        edgeCase = true
                    } else {
                        val isExported = resolveInfo.activityInfo.exported
                        if (!isExported) {
                            edgeCase = false
                        } else {
                            val requiredPermission = resolveInfo.activityInfo.permission
                            // A null permission counts as no requirement. Otherwise this app must
                            // hold the permission, as reported by checkSelfPermission.
                            edgeCase = requiredPermission == null ||
                                    context.checkSelfPermission(requiredPermission) ==
                                    PackageManager.PERMISSION_GRANTED
                        }
                    }
                    edgeCase
                }
            }
            else -> {
                // Runs for any caseId not matched above. It maps table_news_activity rows, sorted
                // by sequence_no in ascending order, into EntityNewsActivity using the same column
                // layout as case 26.
                val client = p1 as SQLiteConnection
                val adapter = client.prepare(
                    "SELECT * FROM table_news_activity ORDER BY sequence_no ASC"
                )
                try {
                    val columnIndex = g9.f_2.x(adapter, "id")
                    val columnIndex2 = g9.f_2.x(adapter, "LGD_code")
                    val columnIndex3 = g9.f_2.x(adapter, "company_id")
                    val columnIndex4 = g9.f_2.x(adapter, "name")
                    val columnIndex5 = g9.f_2.x(adapter, "description")
                    val columnIndex6 = g9.f_2.x(adapter, "drive_link")
                    val columnIndex7 = g9.f_2.x(adapter, "type")
                    val columnIndex8 = g9.f_2.x(adapter, "sequence_no")
                    val columnIndex9 = g9.f_2.x(adapter, "server_id")
                    val columnIndex10 = g9.f_2.x(adapter, "created_by")
                    val columnIndex11 = g9.f_2.x(adapter, "created_date")
                    val columnIndex12 = g9.f_2.x(adapter, "modified_by")
                    val columnIndex13 = g9.f_2.x(adapter, "modify_date")
                    val columnIndex14 = g9.f_2.x(adapter, "imei")
                    val columnIndex15 = g9.f_2.x(adapter, "is_updated")

                    val item = ArrayList<EntityNewsActivity>()
                    // server_id alone may become null, and is_updated is true for any nonzero
                    // value.
                    while (adapter.step()) {
                        item.add(
                            EntityNewsActivity(
                                adapter.getLong(columnIndex).toInt(),
                                adapter.getText(columnIndex2),
                                adapter.getText(columnIndex3),
                                adapter.getText(columnIndex4),
                                adapter.getText(columnIndex5),
                                adapter.getText(columnIndex6),
                                adapter.getText(columnIndex7),
                                adapter.getLong(columnIndex8).toInt(),
                                if (adapter.isNull(columnIndex9)) null else adapter.getText(columnIndex9),
                                adapter.getText(columnIndex10),
                                adapter.getLong(columnIndex11),
                                adapter.getText(columnIndex12),
                                adapter.getLong(columnIndex13),
                                adapter.getText(columnIndex14),
                                adapter.getLong(columnIndex15).toInt() != 0
                            )
                        )
                    }
                    item
                } finally {
                    // Closing in finally releases the statement even when a getter throws partway
                    // through the rows.
                    adapter.close()
                }
            }
        }
    }


}
