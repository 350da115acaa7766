/*
 * Loads one support ticket form through the Zendesk Support SDK, keeps its text-like fields that
 * apply to the current car make and Android, checks what the user typed and submits it as a new
 * request. fetchNewTicketFormElements starts the flow, and the form callback passes the forms to
 * parseFormElements, which publishes an ordered id-to-field map in ticketFormData. The UI edits
 * entries through updateValue, then calls initiateCreateTicket, which either republishes the map
 * with warn flags set or builds and sends the request. Results reach the UI through
 * createdTicketId, which carries either the new request id or "invalid_form" when loading or
 * submitting fails.
 */
package com.nordenix.carly2.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nordenix.bmwdiag.DerivedConstants
import com.nordenix.carly2.utils.ZendeskUtils
import com.nordenix.carly2.view.zendesk.UiTicketField
import com.nordenix.utils.AppTracking
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import org.json.JSONObject
import zendesk.support.CreateRequest
import zendesk.support.CustomField
import zendesk.support.ProviderStore
import zendesk.support.Request
import zendesk.support.RequestProvider
import zendesk.support.Support
import zendesk.support.TicketField
import zendesk.support.TicketFieldType
import zendesk.support.TicketForm
import java.util.Locale

class NewTicketViewModel : ViewModel() {

    /**
     * This is the only form id fetchNewTicketFormElements asks for, and parseFormElements reads
     * just the first form returned.
     */
    private val formRequestId: Long = 360000386979
    /**
     * Keyed by ticket field id; LinkedHashMap keeps the order in which parseFormElements first
     * inserted each field.
     */
    val ticketFormData = MutableLiveData <LinkedHashMap<Long,UiTicketField> > ()
    val createdTicketId = MutableLiveData <String> ()

    var attachmentTokenList :  List<String>  = ArrayList()
    /**
     * Rebuilt by each performCreateTicket call and read afterwards by trackTicketCreated, so
     * tracking reports the fields of the latest submission.
     */
    private var createTicketCustomFields = mutableListOf<CustomField>()

    private val newTicketFormElementsCallback = object : ZendeskCallback<List<TicketForm>>() {

        override fun onSuccess(ticketForms: List<TicketForm>?) {
            parseFormElements(ticketForms)
        }

        override fun onError(errorResponse: ErrorResponse) {
            // Publishing null lets observers tell a failed load apart from a loaded form.
            ticketFormData.value=null
            Log.e("newTicketFormElementsCa", errorResponse.reason)
        }
    }

    private val createTicketCallback = object : ZendeskCallback<Request>() {
        override fun onSuccess(request: Request?) {
            // A null request or a missing id publishes nothing, so createdTicketId gets no value
            // for that submission.
            if (request != null) {
                val requestId = request.id
                if (requestId != null && !requestId.isEmpty()) {
                    setCreatedTicketIdWith ( requestId);
                }
            }
        }

        override fun onError(errorResponse: ErrorResponse) {
            setCreatedTicketIdWithInvalidFormValue()
        }
    }

    fun fetchNewTicketFormElements() {
        val zendesk = Support.provider()
            // If the SDK provider is not ready, the call returns without changing either LiveData.
            if (zendesk != null && zendesk.requestProvider() != null) {
            val requestProvider = zendesk.requestProvider()
            val ticketFormIds: MutableList<Long> = mutableListOf()
            ticketFormIds.add(formRequestId)
            requestProvider.getTicketFormsById(ticketFormIds, newTicketFormElementsCallback)
        }
    }


    /**
     * Makes two passes over the first form: required fields allowed for the current brand and OS
     * go in first, then fields tagged "optional" go in with the optional flag.
     */
    fun parseFormElements(ticketForms: List<TicketForm>?) {
        val returnValueMap: LinkedHashMap<Long, UiTicketField> = LinkedHashMap()
        if (ticketForms != null &&
            ticketForms.size > 0 &&
            ticketForms.get(0).ticketFields != null)
        {
            // first take all fields matching the current brand and OS
           for (ticketField in ticketForms.get(0).ticketFields)
            {
                when (ticketField.type){
                    // Only these text-like types are kept, and every other field type is skipped.
                    TicketFieldType.Text,TicketFieldType.Subject,
                    TicketFieldType. Tagger,TicketFieldType.TextArea,
                    TicketFieldType.Description -> {
                        if (elementValidForCurrent(ticketField )) {
                            returnValueMap.put(
                                ticketField.id,
                                UiTicketField(ticketField,"","",false,false))
                        }
                    }
                    else -> {}
                }
            }

            // then add optional fields with optional flag
            for (ticketField in ticketForms.get(0).ticketFields)
            {
                when (ticketField.type){
                    TicketFieldType.Text,TicketFieldType.Subject,
                    TicketFieldType. Tagger,TicketFieldType.TextArea,
                    TicketFieldType.Description -> {

                        // A field that passes both checks is put twice, and the optional entry
                        // replaces the first one while LinkedHashMap keeps its earlier position;
                        // optional-only fields end up after all the others.
                        if (elementOptionalForCurrent(ticketField)) {
                            returnValueMap.put(
                                ticketField.id,
                                UiTicketField(ticketField,"","",false,true))
                        }
                    }
                    else -> {}
                }
            }
            ticketFormData.value = returnValueMap
        } else {
            // A missing form or field list is reported through createdTicketId as "invalid_form",
            // and ticketFormData is left unchanged.
            setCreatedTicketIdWithInvalidFormValue()
        }
     }

    /**
     * Reads the description as comma-separated tags, where "brand_<make>" and "os_<name>" restrict
     * the field and "brand_all" and "os_all" match anything. An empty description is unrestricted,
     * and a non-empty one without any brand_ or os_ tag gives false. Example: with "brand_bmw,
     * os_ios" and current make BMW, matchesBrand is true but matchesOS is false, and since both
     * limitations are set the result is false.
     */
    private fun elementValidForCurrent(ticketField: TicketField?):Boolean{

        if(ticketField == null)
            return false

        val ticketFieldDescription = ticketField.description
        if (ticketFieldDescription.isEmpty()) {
            return true
        }
        val descriptionArray: List<String> = ticketFieldDescription.split(",").map { it.trim() }
        var ticketFieldContainsOsLimitation = false
        var ticketFieldContainsBrandLimitation = false
        var matchesOS = false
        var matchesBrand = false
        for (descriptionPart in descriptionArray) {
            if (descriptionPart.startsWith("brand_")) {
                if ("brand_all" == descriptionPart) {
                    matchesBrand = true
                }

                // Any brand_ tag, even brand_all or another make, marks the field as
                // brand-limited, and only brand_all or the lowercased current make sets
                // matchesBrand.
                if (("brand_" + DerivedConstants.getCurrentCarMakeName().lowercase(Locale.getDefault())) == descriptionPart) {
                    matchesBrand = true
                    ticketFieldContainsBrandLimitation = true
                } else {
                    ticketFieldContainsBrandLimitation = true
                }
            } else if (descriptionPart.startsWith("os_")) {
                if ("os_all" == descriptionPart) {
                    matchesOS = true
                }
                if ("os_android" == descriptionPart) {
                    matchesOS = true
                    ticketFieldContainsOsLimitation = true
                } else {
                    ticketFieldContainsOsLimitation = true
                }
            }
        }

        // When both kinds of tag are present, both must match.
        return if (ticketFieldContainsBrandLimitation && ticketFieldContainsOsLimitation) {
            matchesOS && matchesBrand

        } else if (ticketFieldContainsBrandLimitation) {
            matchesBrand

        } else if (ticketFieldContainsOsLimitation) {
            matchesOS

        } else {
            false
        }
    }

    /**
     * True only when one trimmed tag equals "optional" exactly, so an empty description is never
     * optional.
     */
    private fun elementOptionalForCurrent(ticketField: TicketField?):Boolean{

        if(ticketField == null)
            return false

        val ticketFieldDescription = ticketField.description
        if (ticketFieldDescription.isEmpty()) {
            return false
        }
        val descriptionArray: List<String> = ticketFieldDescription.split(",").map { it.trim() }

        for (descriptionPart in descriptionArray) {
            if ("optional" == descriptionPart) {
              return true
            }
         }

        return false
    }

   /**
    * Changes the passed entry in place and puts it back under its ticket field id, which must not
    * be null. The LiveData value is not reassigned, so this call does not notify observers.
    */
   fun updateValue(
       field: UiTicketField,
       value: String,
       displayValue:String)
   {
       val selectedUiTicketField = field
       selectedUiTicketField.value = value
       selectedUiTicketField.displayValue = displayValue
       // Clears any earlier validation warning once the user supplies a value.
       selectedUiTicketField.warn=false

       // current map value
       val map = ticketFormData.value
       if (map != null) {
           map.put(selectedUiTicketField.ticketField!!.id, selectedUiTicketField)
       }

   }

    fun initiateCreateTicket(){
        if (!canCreateForm()) {
            // Assigning the same map again fires observers, so the UI redraws the warn flags that
            // canCreateForm just set.
            ticketFormData.value = ticketFormData.value
            return
        }
        performCreateTicket()
    }

    private fun performCreateTicket() {
        val zendesk: ProviderStore? = Support.provider()
        if (zendesk == null || zendesk.requestProvider() == null) {
            return
        }
        val provider: RequestProvider = zendesk.requestProvider()
        val createRequest = CreateRequest()

        // initialize
        createTicketCustomFields = java.util.ArrayList()
        // This default subject is replaced when the form has a Subject field.
        createRequest.subject = "App Ticket"

        val map = ticketFormData.value

        if (map != null) {
            for (uiTicketField in map.entries) {
                val uiField = uiTicketField.value
                // Subject and Description fill the request's own properties, and every other field
                // becomes a custom field keyed by its ticket field id.
                when (uiField.ticketField!!.type) {
                    TicketFieldType.Subject -> createRequest.subject = uiField.value
                    TicketFieldType.Description -> createRequest.description =
                        uiField.value
                    else -> createTicketCustomFields.add(
                        CustomField(
                            uiField.ticketField!!.id,
                            uiField.value
                        )
                    )
                }
            }
        }

        // Extra custom fields from ZendeskUtils are added after the form fields, with null entries
        // dropped.
        createTicketCustomFields.addAll(ZendeskUtils.buildCustomFieldsList().filterNotNull())
        val language = ZendeskUtils.getLanguage()
        val tags: List<String> = ZendeskUtils.getTags(language)

        createRequest.customFields = createTicketCustomFields
        createRequest.tags = tags
        provider.createRequest(createRequest,createTicketCallback)

    }

    /**
     * Clears every warn flag, then flags each required field whose value is empty, and returns
     * false if any was flagged. A null map passes.
     */
    private fun canCreateForm():Boolean
    {
        var returnValue=true
        val map = ticketFormData.value

        if (map != null) {
            for (uiTicketField in map.entries) {
                val uiField = uiTicketField.value
                uiField.warn=false

                if (uiField.value.isEmpty() && !uiField.optional) {
                    returnValue = false
                    uiField.warn=true
                }
            }
        }
        return returnValue
    }

    /**
     * True when any entry still has the warn flag from the last canCreateForm, since only
     * updateValue or a later check clears it.
     */
    fun formContainsWaning():Boolean
    {
        val map = ticketFormData.value

        if (map != null) {
            for (uiTicketField in map.entries) {
                val uiField = uiTicketField.value
                if (uiField.warn) {
                    return true
                }
            }
        }
        return false

    }

    private fun setCreatedTicketIdWithInvalidFormValue() {
        setCreatedTicketIdWith("invalid_form");
    }


    private fun setCreatedTicketIdWith(newTicketId: String ){
        // Only real ids are tracked, and tracking runs before observers see the id.
        if ("invalid_form" != newTicketId)
        {
            trackTicketCreated()
        }
        createdTicketId.value =newTicketId
    }

    private fun trackTicketCreated() {
        val trackObject = JSONObject()
        // Each custom field, including the ones added from ZendeskUtils, becomes an
        // "Attribute-<id>" property.
        for (customField in createTicketCustomFields) {
            trackObject.put("Attribute-" + customField.id, customField.valueString)
        }
        AppTracking.getInstance().trackEventWithProperties("Support Ticket created", trackObject)
    }


}
