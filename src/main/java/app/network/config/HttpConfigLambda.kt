/*
 * Acts as one function object whose integer id, fixed at construction, picks one of many
 * independent behaviours inside b. The behaviours include Ktor HTTP client setup (logging level,
 * JSON content negotiation, base URL and default headers) and building a JSON configuration that
 * registers polymorphic sync beans. Others transform an EditSessionCaseListModel immutably, test
 * single characters, or restore saved UI state. Branches share no state of their own; they read
 * Identifiers.environment, ApiConfig.json and SessionStore. Each branch casts p1 to the type it
 * expects, so passing another type throws ClassCastException.
 */
package app.network.config

import app.api2.ApiClient
import app.api2.ApiConfig
import app.api2.ApiErrorUtil as ApiHeaders
import app.bean.AlgorithmCaseBeanV2
import app.bean.AlgorithmSessionBeanV2
import app.bean.AlgorithmJsonCaseEditContent
import app.bean.SerializableContract as SyncCreatedBean
import app.bean.SyncCreatedSessionModel
import app.bean.SyncCreatedSolveBean
import app.bean.SyncCreatedSolveTagBean
import app.bean.SyncUpdateSolveTagBean
import app.bean.BeanRegistry as SyncUpdatedBean
import app.bean.SyncUpdatedSessionBean
import app.bean.SyncUpdatedSolveBean
import app.model3.DefaultSettings
import app.model3.EditSessionCaseListModel
import app.model3.copy
import app.model3.NoDescriptor as IdleState
import app.model3.Descriptor as ScreenState
import app.model3.SessionStore
import app.player.ui.PlayerUiKt.updateAtomically
import app.timer.SessionStateMapper
import app.settings.AppSettings
import app.ui6.Environment
import app.ui6.Identifiers
import io.ktor.serialization.kotlinx.json.json
import io.ktor.client.plugins.logging.DEFAULT
import ui.resize.ImageZoomState

class `HttpConfigLambda`(val `$id`: Int) : dd.d_2 {
  /**
   * Ids 0 through 28 each have a branch. Configuration branches return Unit; predicates and model
   * transforms return their result.
   */
  override fun `b`(`p1`: Any?): Any? = when (`$id`) {
    12 -> {
      (`p1` as Mb.i_2).apply {
        // Logs full request and response bodies in every environment except Production, where
        // logging is off. Branch 14 repeats this exact setup.
        `e` = if (Identifiers.`environment` != Environment.Production) io.ktor.client.plugins.logging.LogLevel.BODY else io.ktor.client.plugins.logging.LogLevel.NONE
        `c` = ApiClient()
      }
      Unit
    }

    16 -> {
      (`p1` as io.ktor.client.plugins.logging.LoggingConfig).apply {
        // Uses the same environment rule as the Mb.i_2 branches but writes to Ktor's LoggingConfig
        // and its DEFAULT logger.
        level = if (Identifiers.`environment` != Environment.Production) io.ktor.client.plugins.logging.LogLevel.BODY else io.ktor.client.plugins.logging.LogLevel.NONE
        logger = io.ktor.client.plugins.logging.Logger.DEFAULT
      }
      Unit
    }

    14 -> {
      (`p1` as Mb.i_2).apply {
        `e` = if (Identifiers.`environment` != Environment.Production) io.ktor.client.plugins.logging.LogLevel.BODY else io.ktor.client.plugins.logging.LogLevel.NONE
        `c` = ApiClient()
      }
      Unit
    }

    24 -> {
      // Commits the case being edited back into the model, stamped with
      // Identifiers.currentSeconds().
      val `current`: EditSessionCaseListModel = (`p1` as EditSessionCaseListModel)
      var `updatedCase`: AlgorithmCaseBeanV2? = null
      `current`.`editCase`?.let { `editCase` ->
        val `rendered`: kotlin.String = `current`.`editPuzzle`!!.render(SessionStore.currentNode())
        val `content` = `current`.`editContent`
        // Stays null when the model holds no edit content, so the copied case drops any earlier
        // edit content.
        var `editContent`: kotlin.String? = null
        if (`content` != null) {
          `editContent` = ApiConfig.`json`.encodeToString(AlgorithmJsonCaseEditContent.Companion.serializer(), `content`)
        }
        // Mask 26 keeps thumbnail, algorithms and mark.
        `updatedCase` = AlgorithmCaseBeanV2.`copy$default`(`editCase`, 0, `rendered`, null, null, `editContent`, Identifiers.`currentSeconds`(), 26)
      }
      // When editCase is null, updatedCase is never assigned, so the result also has editCase
      // null.
      `current`.copy(editCase = `updatedCase`)
    }

    23 -> {
      val `current`: EditSessionCaseListModel = (`p1` as EditSessionCaseListModel)
      // Flips the arrow flag, for example true becomes false.
      `current`.copy(arrow = !`current`.`arrow`)
    }

    8 -> {
      // Never returns normally; it throws the value u.C_2.g builds from p1.
      throw u.C_2.g(`p1`)
    }

    11 -> {
      bc.b_2.a(`p1` as Lb.b_2, ApiConfig.`json`)
      Unit
    }

    18 -> {
      // Restores a text field value saved as [text, selection]
      val `list` = (`p1` as kotlin.collections.List<Any?>)
      val `first` = `list`[0]
      // A saved entry of false or null becomes null, and the !! then throws, so both list items
      // must hold real saved values.
      val `text` = (if (`first` == false || `first` == null) null else (n1.F_2.a.b as dd.d_2).`b`(`first`) as n1.g_2)!!
      val `second` = `list`[1]
      val `range` = (if (`second` == false || `second` == null) null else (n1.F_2.p.b as dd.d_2).`b`(`second`) as n1.O_2)!!
      s1.v_2(`text`, `range`.a, null)
    }

    15 -> {
      (`p1` as io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig).json(ApiConfig.`json`)
      Unit
    }

    17 -> {
      (`p1` as kotlin.coroutines.CoroutineContext.Element) as? rd.x_2
    }

    5 -> {
      (`p1` as kotlin.Char).let { '0' <= it && it < ':' }
    }

    25 -> {
      val `current`: EditSessionCaseListModel = (`p1` as EditSessionCaseListModel)
      // Clears the case, its content and its puzzle together, leaving no partial edit state
      // behind.
      `current`.copy(editCase = null, editContent = null, editPuzzle = null)
    }

    3 -> {
      (`p1` as kotlin.Char) == ':'
    }

    20 -> {
      sa.b_2.l((`p1` as se.i_2).a)
    }

    27 -> {
      val `current`: EditSessionCaseListModel = (`p1` as EditSessionCaseListModel)
      val `newId`: kotlin.String = Identifiers.`generateCode`()
      // The new id is both the group key (with an empty label) and the key of an empty case list,
      // which keeps groups and cases paired.
      `current`.copy(groups = `current`.`groups` + Oc.k_2(`newId`, ""), cases = `current`.`cases` + (`newId` to kotlin.collections.emptyList<AlgorithmCaseBeanV2>()))
    }

    2 -> {
      (`p1` as kotlin.Char).let { it == 'T' || it == 't' }
    }

    7 -> {
      (`p1` as kotlin.String)
      Identifiers.`environment`
      Unit
    }

    28 -> {
      (`p1` as EditSessionCaseListModel)
      // Drops the newest history entry and returns it; on an empty list lastIndex is -1, so
      // removeAt throws.
      SessionStore.`recentHistory`.let { it.removeAt(it.lastIndex) }
    }

    4 -> {
      (`p1` as kotlin.Char) == ':'
    }

    22 -> {
      (`p1` as ScreenState)
      // Maps every screen state to the idle state.
      IdleState
    }

    19 -> {
      (`p1` as Sd.g_2).also { it ->
        it.c = true
      }
      Unit
    }

    6 -> {
      val `values` = (`p1` as kotlin.collections.List<kotlin.Number>)
      // Needs at least four numbers, used in list order as the four constructor arguments. The
      // restored flag marks the result as rebuilt from saved values.
      ImageZoomState(`values`[0].`toFloat`(), `values`[1].`toFloat`(), `values`[2].`toFloat`(), `values`[3].`toFloat`()).apply {
        `restored` = true
      }
    }

    0 -> {
      (`p1` as kotlin.Char) == '-'
    }

    21 -> {
      (`p1` as se.i_2)
      // Returns true for every se.i_2 it receives.
      true
    }

    13 -> {
      val `builder` = (`p1` as Jb.e_2)
      ApiConfig.`validateBaseUrl`("https://sc.service.example/")
      // Sets the base URL only after ApiConfig.validateBaseUrl has checked it.
      Vb.F_2.b(`builder`.b, "https://sc.service.example/")
      // Content-Type: JSON, then the shared default headers
      val `contentType`: kotlin.String = Vb.c_2.a.toString()
      val `headers` = `builder`.a
      `headers`.v1(`contentType`)
      val `values` = `headers`.c1("Content-Type")
      // Clearing before adding leaves exactly one Content-Type value.
      `values`.clear()
      `values`.add(`contentType`)
      // The provider's result is cast to a String map, and each pair is added as a default header.
      for ((`key`, `value`) in ApiHeaders.errorMapper.anchorBoundsProvider.invoke() as Map<String, String>) {
        `headers`.W0(`key`, `value`)
      }
      Unit
    }

    9 -> {
      (`p1` as r4.c_2)
    }

    10 -> {
      (`p1` as Sd.g_2).also { it ->
        it.c = true
        it.e = true
        it.d = true
        it.b = false
        // Both polymorphic hierarchies, three subclasses each, are registered into this one module
        // builder.
        val `moduleBuilder` = C2.b_2(4)
        val `createdBuilder` = T3.z_2(SyncCreatedBean::class)
        `createdBuilder`.J(SyncCreatedSessionModel::class, SyncCreatedSessionModel.Companion.serializer())
        `createdBuilder`.J(SyncCreatedSolveBean::class, SyncCreatedSolveBean.Companion.serializer())
        `createdBuilder`.J(SyncCreatedSolveTagBean::class, SyncCreatedSolveTagBean.Companion.serializer())
        `createdBuilder`.o(`moduleBuilder`)
        val `updatedBuilder` = T3.z_2(SyncUpdatedBean::class)
        `updatedBuilder`.J(SyncUpdatedSessionBean::class, SyncUpdatedSessionBean.Companion.serializer())
        `updatedBuilder`.J(SyncUpdatedSolveBean::class, SyncUpdatedSolveBean.Companion.serializer())
        `updatedBuilder`.J(SyncUpdateSolveTagBean::class, SyncUpdateSolveTagBean.Companion.serializer())
        `updatedBuilder`.o(`moduleBuilder`)
        // Builds the serializers module from the builder's collected maps and assigns it to it.l.
        it.l = L.x_2(`moduleBuilder`.p, `moduleBuilder`.q, `moduleBuilder`.r, `moduleBuilder`.s, `moduleBuilder`.t_2, false)
      }
      Unit
    }

    1 -> {
      (`p1` as kotlin.Char) == '-'
    }

    26 -> {
      (`p1` as EditSessionCaseListModel)
      // Ignores the input and returns a model built from an empty AlgorithmSessionBeanV2.
      EditSessionCaseListModel(AlgorithmSessionBeanV2())
    }

    else -> {
      // Any id outside 0 through 28 reaches this branch, which passes DefaultSettings.themeDefault
      // and a SessionStateMapper over the given AppSettings to updateAtomically.
      updateAtomically(DefaultSettings.themeDefault, SessionStateMapper(`p1` as AppSettings, 1))
      Unit
    }

  }

  /**
   * Ignores name and fixes the id to 8, so b always throws for instances made this way.
   */
  public constructor(`name`: A1.e_2) : this(8) {
  }
}
