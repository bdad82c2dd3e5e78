/*
 * Renders a contact's detail screen as stacked layers inside one Box: a large avatar header, a
 * scrolling column of glass-styled cards over it, a collapsing top bar pinned to the upper edge,
 * and a row of floating toolbar buttons on top. Every state object, scroll state, animatable and
 * callback comes in through the constructor, and renderBackdropScaffold only reads them and wires
 * them into remembered handler objects. contactModelState drives the avatar choice, the displayed
 * name and which cards appear. callLogState, phoneList and emailListState each decide whether
 * their own card is composed. The same backdrop is passed to every glass-drawn element and to both
 * toolbar buttons.
 */
package app.contactdetails

import R.a0_2
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import avatar.ContactAvatar
import backdrop.Backdrop
import app.contactdetails.ActionInvoker as AddContactAction
import app.contactdetails.ContactDetailsAction as ContactActionHandler
import app.contactdetails.ThemeToggleAction as MailActionHandler
import callbacks.CallbackInvoker
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.NoteRepository
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneTypeModel
import com.zentarel.callerdetails.dialpad.ui.glasseffect.drawBackdrop
import components.ContactQuickActions
import components.DetailActionRow
import components.DetailInfoRow
import components.EmailRow
import components.PhoneNumberRow
import components.avatarBackgroundPainter
import components.avatarPlaceholderPainter
import formatting.callTypeLabel
import formatting.formatCallDate
import formatting.formatDuration
import glassbutton.GlassIconButton
import app.contact.edit.ContactActionHandler2 as ContactIntentAction
import handlers.LayerBlocks
import handlers.StateAction
import imageloading.AsyncPhoto
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import providers.BackdropProviders
import theme.AppFontFamily
import theme.bodyTextStyle
import theme.initialTextStyle
import theme.nameTextStyle
import theme.noteTextStyle
import theme.toolbarTitleTextStyle

/**
 * Holds the values and state objects the detail screen needs. The caller owns all contact, list,
 * scroll and animation state, and this class only reads it or passes it on. Any MutableState,
 * MutableFloatState or State read during composition recomposes its readers when other code writes
 * to it. Plain values such as contactId, fallbackName, noteTimestamp and the offset floats serve
 * as remember keys below, so replacing one of them rebuilds the handler objects built from it.
 */
class ContactDetailsBackdropScreen(
    val horizontalPadding: Float,
    val backdropOffsetX: Float,
    val backdropOffsetY: Float,
    val contentShape: ScrollState,
    val contentInset: Float,
    val shadowRadius: Float,
    val shadowSpread: Float,
    val dragStateFirst: Animatable<Float, AnimationVector1D>,
    val dragStateSecond: Animatable<Float, AnimationVector1D>,
    val dragStateThird: Animatable<Float, AnimationVector1D>,
    val glassTint: MutableFloatState,
    val glassTintStart: MutableFloatState,
    val glassTintMiddle: MutableFloatState,
    val glassTintEnd: MutableFloatState,
    val glassTintOverlay: MutableFloatState,
    val avatarBitmapState: MutableState<Bitmap?>,
    val contactModelState: MutableState<ContactModel?>,
    val cornerRadius: Float,
    val showBorder: Boolean,
    val blurRadius: Float,
    val fallbackName: String,
    val context: Context,
    val showCallerActions: Boolean,
    val firstActionState: MutableState<Any?>,
    val secondActionState: MutableState<Any?>,
    val thirdActionState: MutableState<Any?>,
    val fourthActionState: MutableState<Any?>,
    val fifthActionState: MutableState<Any?>,
    val sixthActionState: MutableState<Any?>,
    val emailListState: MutableState<List<EmailModel>>,
    val tagsState: MutableState<Any?>,
    val notesState: MutableState<Any?>,
    val contactId: Long,
    val phoneList: List<PhoneTypeModel>?,
    val callLogState: State<CallLogDbModel?>,
    val onMessageState: MutableState<Any?>,
    val permissionLauncher: ClipboardManager,
    val noteViewModel: CoroutineScope,
    val noteRepository: NoteRepository,
    val noteTimestamp: Long,
    val noteState: MutableState<String>,
    val onEditCallback: (String) -> Unit,
    val noteText: String,
    val noteTextState: MutableState<Any?>,
    val subtitle: String,
    val subtitleState: MutableState<Any?>,
    val isFavorite: Boolean,
    val onBackClick: () -> Unit,
    val showEmptyPlaceholder: Boolean,
    val onDragCallback: (Any?, Any?) -> Unit,
) {
    @Composable
    fun renderBackdropScaffold(
        scaffoldScope: BoxScope,
        backdrop: Backdrop
    ) {
        Box(Modifier.fillMaxSize()) {
            // This inner Box supplies the BoxScope that lets the top bar use
            // align(Alignment.TopCenter). Its children are drawn in declaration order, so each
            // later layer covers the earlier ones: header first, then the scrolling cards, then
            // the top bar, then the toolbar row.
            Box(Modifier.fillMaxSize()) {
                // Large avatar header
                Box(
                    modifier = Modifier
                        .padding(top = 50.dp)
                        .fillMaxWidth()
                        .height(horizontalPadding.dp)
                        .graphicsLayer(remember(backdropOffsetX, backdropOffsetY) {
                            // The layer block is kept across recompositions and rebuilt only when
                            // backdropOffsetX or backdropOffsetY changes. New offsets therefore
                            // reach the header's graphics layer, and an unchanged pair reuses the
                            // same block instance.
                            HeaderLayerBlock(backdropOffsetX, backdropOffsetY, 0)
                        }),
                    contentAlignment = Alignment.Center
                ) {
                    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        // The shape, highlight and effects objects take no keys, so each is
                        // created once while this Box stays composed. They receive the
                        // MutableFloatState objects themselves rather than their current floats.
                        val avatarShape = remember { StateShapeProvider(glassTint, 0) }
                        val avatarHighlight = remember { BackdropProviders(5) }
                        val avatarEffects = remember {
                            GlassEffectsBlock(glassTintStart, glassTintMiddle, glassTintEnd, glassTintOverlay, 0)
                        }
                        // This is rebuilt only when one of the three Animatable instances is
                        // replaced. Running an animation changes an Animatable's value but not its
                        // identity, so the same block is kept while values move.
                        val avatarDragLayer = remember(dragStateFirst, dragStateSecond, dragStateThird) {
                            DragLayerBlock(dragStateFirst, dragStateSecond, dragStateThird, 0)
                        }
                        // The 200 dp square is the region drawBackdrop paints with the remembered
                        // glass objects. The picture chosen below is centred inside it.
                        Box(
                            modifier = Modifier
                                .drawBackdrop(backdrop, avatarShape, avatarHighlight, null, null, avatarEffects, avatarDragLayer)
                                .size(200.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Log.e("changelogooooooo", "check IOSContactDetailsScreen: ${contactModelState.value?.imgUri}")
                            // The picture is chosen in a fixed order. A non-empty imgUri is loaded
                            // asynchronously; otherwise a bitmap in avatarBitmapState is used;
                            // otherwise the name's first letter; otherwise the generic user icon.
                            // For example, a contact with a null imgUri, no bitmap and the name
                            // "maria" shows "M".
                            if (!contactModelState.value?.imgUri.isNullOrEmpty()) {
                                Log.e("checkimageUriiii", "IOSContactDetailsScreen: ${contactModelState.value?.imgUri}")
                                // The image is clipped to a 200 dp circle to match the backdrop
                                // area, and the same placeholder painter fills both painter slots.
                                AsyncPhoto(
                                    contactModelState.value?.imgUri,
                                    Modifier.size(200.dp).clip(CircleShape),
                                    avatarPlaceholderPainter(),
                                    avatarPlaceholderPainter()
                                )
                            } else if (avatarBitmapState.value != null) {
                                // This branch is reached only when imgUri is null or empty, so the
                                // bitmap from avatarBitmapState is what supplies the picture here.
                                ContactAvatar(
                                    contactModelState.value?.imgUri,
                                    avatarBitmapState.value,
                                    Modifier.fillMaxSize().clip(CircleShape)
                                )
                            } else if (!contactModelState.value?.name.isNullOrEmpty()) {
                                Log.e("changelogooooooo", "IOSContactDetailsScreen:11111 ${contactModelState.value?.name}")
                                Box(Modifier.size(180.dp).clip(CircleShape), contentAlignment = Alignment.Center) {
                                    // Uppercasing with Locale.ROOT gives the same letter on every
                                    // device locale; for example "i" becomes "I" even under a
                                    // Turkish locale. A name whose first character has no
                                    // uppercase form is shown unchanged.
                                    val initial = contactModelState.value?.name?.let { name ->
                                        name.firstOrNull()?.toString()?.uppercase(Locale.ROOT)
                                    } ?: ""
                                    BasicText(
                                        text = initial,
                                        style = initialTextStyle().copy(color = colorResource(R.color.action_place_text))
                                    )
                                }
                            } else {
                                // This is the last resort, used when there is no image URI, no
                                // bitmap and an empty or null name. The icon fills a 180 dp circle
                                // tinted with the text colour.
                                Box(Modifier.size(180.dp).clip(CircleShape), contentAlignment = Alignment.Center) {
                                    Icon(
                                        painter = painterResource(R.drawable.ic_user),
                                        contentDescription = "Icon unknow",
                                        modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                                        tint = colorResource(R.color.action_place_text)
                                    )
                                }
                            }
                        }
                    }
                }
                // The caller's ScrollState drives this column, so the scroll position survives
                // recomposition and stays readable by code outside this method.
                Column(Modifier.fillMaxSize().verticalScroll(contentShape)) {
                    // The spacer is exactly as tall as the avatar header, which was sized from the
                    // same horizontalPadding value. Unscrolled, the first card therefore starts
                    // just below the header and slides over it as the column scrolls.
                    Spacer(Modifier.height(horizontalPadding.dp))
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .graphicsLayer(remember(cornerRadius, showBorder, blurRadius) {
                                // The content layer block is rebuilt only when cornerRadius,
                                // blurRadius or showBorder changes. Note that the constructor
                                // arguments are passed in a different order from the remember
                                // keys.
                                ContentLayerBlock(cornerRadius, blurRadius, showBorder)
                            }),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // A blank or missing contact name falls back to the number
                        val name = contactModelState.value?.name?.takeUnless { it.isBlank() } ?: fallbackName
                        // One line with an ellipsis keeps a long name from pushing the quick
                        // actions down. A name such as a long company title is cut with "…".
                        Text(
                            text = name,
                            modifier = Modifier.padding(horizontal = 10.dp),
                            color = colorResource(R.color.action_place_text),
                            letterSpacing = 0.2.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = nameTextStyle()
                        )
                        Spacer(Modifier.height(5.dp))
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            // Three handlers of the same class are built, each with a different
                            // pair of action states. The first uses the constructor that takes
                            // fallbackName before context; the other two swap that order and add a
                            // trailing tag. Each is rebuilt only when context or fallbackName
                            // changes; the order of remember keys has no effect.
                            val primaryAction = remember(fallbackName, context) {
                                ContactActionHandler(fallbackName, context, a0_2.of(contactModelState), a0_2.of(firstActionState), a0_2.of(secondActionState))
                            }
                            val secondaryAction = remember(context, fallbackName) {
                                ContactActionHandler(context, fallbackName, a0_2.of(contactModelState), a0_2.of(thirdActionState), a0_2.of(fourthActionState), 1)
                            }
                            val tertiaryAction = remember(context, fallbackName) {
                                ContactActionHandler(context, fallbackName, a0_2.of(contactModelState), a0_2.of(fifthActionState), a0_2.of(sixthActionState), 2)
                            }
                            val emailAction = remember(context) {
                                // The email handler is keyed on context alone. A new fallbackName
                                // or contact keeps the same instance, which still holds the same
                                // state objects.
                                MailActionHandler(a0_2.of(contactModelState), a0_2.of(emailListState), a0_2.of(tagsState), a0_2.of(notesState), context)
                            }
                            // emailListState.value is read at this point, so replacing the email
                            // list recomposes the quick-action row with the new list.
                            ContactQuickActions(
                                context,
                                backdrop,
                                null,
                                showCallerActions,
                                primaryAction,
                                secondaryAction,
                                tertiaryAction,
                                emailAction,
                                fallbackName,
                                emailListState.value
                            )
                        }
                    }
                    Spacer(Modifier.height(10.dp))
                    Column {
                        Box(Modifier.fillMaxWidth().wrapContentHeight()) {
                            Column {
                                // The call log card exists only while callLogState holds a record.
                                // Because it is a State, a record arriving later makes the card
                                // appear on the next recomposition.
                                if (callLogState.value != null) {
                                    // Each card below follows one recipe. Tag-built helpers are
                                    // created once, and a surface block is keyed on contactId so
                                    // it is rebuilt when the screen shows another contact. All of
                                    // them go to drawBackdrop after the Box is clipped to 25 dp
                                    // rounded corners, so the glass drawing is confined to the
                                    // card shape.
                                    val callLogShape = remember { BackdropProviders(8) }
                                    val callLogHighlight = remember { BackdropProviders(9) }
                                    val callLogShadow = remember { BackdropProviders(9) }
                                    val callLogLayer = remember { LayerBlocks(9) }
                                    val callLogSurface = remember(contactId) { SectionSurfaceBlock(5, contactId) }
                                    Box(
                                        Modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = 15.dp, vertical = 8.dp)
                                            .clip(RoundedCornerShape(25.dp))
                                            .drawBackdrop(backdrop, callLogShape, callLogHighlight, callLogShadow, null, callLogLayer, null, callLogSurface)
                                    ) {
                                        Column {
                                            // A null callType is passed on as 0 before labelling.
                                            // duration is converted to a string for
                                            // formatDuration. date must be a decimal string that
                                            // Long.parseLong accepts; any other text throws
                                            // NumberFormatException during composition.
                                            callLogState.value?.let { callLog ->
                                                DetailInfoRow(
                                                    callTypeLabel(context, callLog.callType?.toInt() ?: 0),
                                                    formatDuration(callLog.duration.toString()),
                                                    formatCallDate(java.lang.Long.parseLong(callLog.date)),
                                                    false
                                                )
                                            } ?: Text(stringResource(2131951903))
                                            // A faint translucent white divider separates the call
                                            // summary from the message row.
                                            HorizontalDivider(color = Color(0x22FFFFFF))
                                            // The message row's handler is created once around
                                            // onMessageState. The final true argument is the only
                                            // difference from the summary row above.
                                            val messageAction = remember { StateAction(onMessageState, 20) }
                                            DetailInfoRow(stringResource(2131951969), null, null, true, onClick = messageAction)
                                        }
                                    }
                                }
                                // isNullOrEmpty smart-casts phoneList to a non-null list inside
                                // this block, which is why phoneList.size can be read without a
                                // null check.
                                if (!phoneList.isNullOrEmpty()) {
                                    Log.e("@@getnumberss", "IOSContactDetailsScreen:222 " + phoneList.size)
                                    val phoneShape = remember { BackdropProviders(10) }
                                    val phoneHighlight = remember { BackdropProviders(9) }
                                    val phoneShadow = remember { BackdropProviders(9) }
                                    val phoneLayer = remember { LayerBlocks(10) }
                                    val phoneSurface = remember(contactId) { SectionSurfaceBlock(0, contactId) }
                                    Box(
                                        Modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = 15.dp, vertical = 8.dp)
                                            .clip(RoundedCornerShape(25.dp))
                                            .drawBackdrop(backdrop, phoneShape, phoneHighlight, phoneShadow, null, phoneLayer, null, phoneSurface)
                                            .padding(15.dp)
                                    ) {
                                        Column {
                                            if (phoneList.isNotEmpty()) {
                                                // Separators go only between entries. With three
                                                // numbers, indexes 0 and 1 are below lastIndex 2 and
                                                // get spacer, divider, spacer; index 2 gets nothing,
                                                // giving two dividers in total.
                                                phoneList.forEachIndexed { index, phoneNumber ->
                                                    Log.e("@@getnumberss", "IOSContactDetailsScreen:1111 " + phoneNumber.callType)
                                                    // A missing callNumber is shown as an empty row
                                                    // rather than skipped. callType is shown through its
                                                    // toString form.
                                                    PhoneNumberRow(phoneNumber.callNumber ?: "", phoneNumber.callType.toString())

                                                    // Avoid spacing after last item
                                                    if (index < phoneList.lastIndex) {
                                                        Spacer(Modifier.height(10.dp))
                                                        HorizontalDivider(
                                                            thickness = 1.dp,
                                                            color = colorResource(R.color.action_place_text).copy(alpha = 0.2f)
                                                        )
                                                        Spacer(Modifier.height(10.dp))
                                                    }
                                                }
                                            } else {
                                                Column {
                                                    Text(
                                                        text = stringResource(2131952018),
                                                        style = bodyTextStyle().copy(color = colorResource(R.color.action_place_text))
                                                    )
                                                    Spacer(Modifier.height(5.dp))
                                                    Log.e("@@getnumberss", "IOSContactDetailsScreen:1111 ")
                                                    val numberStyle = bodyTextStyle()
                                                    val numberColor = colorResource(R.color.action_place_text).copy(alpha = 0.5f)
                                                    // The interaction source is remembered so that press
                                                    // and ripple state survive recomposition. It is
                                                    // shared with LocalIndication to draw the touch
                                                    // feedback.
                                                    val numberInteractionSource = remember { MutableInteractionSource() }
                                                    val indication = LocalIndication.current
                                                    // The long-press handler receives the
                                                    // ClipboardManager field permissionLauncher together
                                                    // with fallbackName and context. It is rebuilt
                                                    // whenever any of these three changes.
                                                    val copyNumberAction = remember(permissionLauncher, fallbackName, context) {
                                                        CopyNumberAction(permissionLauncher, fallbackName, context, 2)
                                                    }
                                                    val numberClickAction = remember { BackdropProviders(2) }
                                                    // Text shown here is fallbackName, dimmed to half
                                                    // alpha. A long press runs copyNumberAction and a
                                                    // plain tap runs numberClickAction.
                                                    Text(
                                                        text = fallbackName,
                                                        modifier = Modifier.combinedClickable(
                                                            interactionSource = numberInteractionSource,
                                                            indication = indication,
                                                            onLongClick = copyNumberAction,
                                                            onClick = numberClickAction
                                                        ),
                                                        color = numberColor,
                                                        style = numberStyle
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reading emailListState.value makes this card appear or disappear
                                // as soon as the list is replaced with a non-empty or empty one.
                                if (emailListState.value.isNotEmpty()) {
                                    val emailShape = remember { BackdropProviders(3) }
                                    val emailHighlight = remember { BackdropProviders(9) }
                                    val emailShadow = remember { BackdropProviders(9) }
                                    val emailLayer = remember { LayerBlocks(5) }
                                    val emailSurface = remember(contactId) { SectionSurfaceBlock(1, contactId) }
                                    Box(
                                        Modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = 15.dp, vertical = 8.dp)
                                            .clip(RoundedCornerShape(25.dp))
                                            .drawBackdrop(backdrop, emailShape, emailHighlight, emailShadow, null, emailLayer, null, emailSurface)
                                            .padding(10.dp)
                                    ) {
                                        Column {
                                            Spacer(Modifier.height(10.dp))
                                            if (emailListState.value.isNotEmpty()) {
                                                // Each email shows its emailName and emailLabel.
                                                // Dividers appear only between entries, so two
                                                // addresses get one divider. lastIndex is re-read
                                                // from the state on each pass.
                                                emailListState.value.forEachIndexed { index, emailModel ->
                                                    EmailRow(emailModel.emailName, emailModel.emailLabel)
                                                    if (index < emailListState.value.lastIndex) {
                                                        Spacer(Modifier.height(10.dp))
                                                        HorizontalDivider(
                                                            thickness = 1.dp,
                                                            color = colorResource(R.color.action_place_text).copy(alpha = 0.2f)
                                                        )
                                                        Spacer(Modifier.height(10.dp))
                                                    }
                                                }
                                            } else {
                                                Text(
                                                    text = stringResource(2131952009),
                                                    color = colorResource(R.color.action_place_text).copy(alpha = 0.5f),
                                                    style = bodyTextStyle()
                                                )
                                            }
                                            Spacer(Modifier.height(10.dp))
                                        }
                                    }
                                }
                                // The notes card appears only when the contact's name is non-null,
                                // even if that name is empty. The actions card below uses the
                                // opposite check, so a contact with a null name gets the
                                // add-contact row instead of a note editor.
                                if (contactModelState.value?.name != null) {
                                    val noteShape = remember { BackdropProviders(4) }
                                    val noteHighlight = remember { BackdropProviders(9) }
                                    val noteShadow = remember { BackdropProviders(9) }
                                    val noteLayer = remember { LayerBlocks(6) }
                                    val noteSurface = remember(contactId) { SectionSurfaceBlock(2, contactId) }
                                    Box(
                                        Modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = 15.dp, vertical = 8.dp)
                                            .clip(RoundedCornerShape(25.dp))
                                            .drawBackdrop(backdrop, noteShape, noteHighlight, noteShadow, null, noteLayer, null, noteSurface)
                                    ) {
                                        Column {
                                            Text(
                                                text = stringResource(2131952012),
                                                modifier = Modifier.padding(start = 15.dp, top = 15.dp, end = 15.dp),
                                                style = bodyTextStyle().copy(color = colorResource(R.color.action_place_text))
                                            )
                                            // Note text is drawn at half alpha with an 18 sp line
                                            // height, so multi-line notes keep even spacing.
                                            val noteStyle = noteTextStyle().copy(
                                                color = colorResource(R.color.action_place_text).copy(alpha = 0.5f),
                                                lineHeight = 18.sp
                                            )
                                            // Transparent container and indicator colours let the
                                            // glass card show through the field. A white cursor
                                            // stays visible on that surface.
                                            val noteColors = TextFieldDefaults.colors(
                                                focusedContainerColor = Color.Transparent,
                                                unfocusedContainerColor = Color.Transparent,
                                                cursorColor = Color.White,
                                                focusedIndicatorColor = Color.Transparent,
                                                unfocusedIndicatorColor = Color.Transparent
                                            )
                                            // The change handler is rebuilt only when
                                            // noteViewModel, noteRepository or noteTimestamp
                                            // changes. noteState is fixed for this instance, so it
                                            // is not used as a key.
                                            val onNoteChange = remember(noteViewModel, noteRepository, noteTimestamp) {
                                                NoteChangeHandler(noteViewModel, noteState, noteRepository, noteTimestamp)
                                            }
                                            // This field is controlled. It always displays
                                            // noteState.value, so typed text appears only to the
                                            // extent that the change handler writes it back into
                                            // noteState. The field grows from one line up to eight
                                            // and then scrolls inside.
                                            TextField(
                                                value = noteState.value,
                                                onValueChange = onNoteChange,
                                                modifier = Modifier.fillMaxWidth().heightIn(min = 20.dp),
                                                textStyle = noteStyle,
                                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                                                singleLine = false,
                                                maxLines = 8,
                                                minLines = 1,
                                                shape = RoundedCornerShape(8.dp),
                                                colors = noteColors
                                            )
                                        }
                                    }
                                }
                                // The actions card has no condition and is composed for every
                                // contact, saved or not.
                                val actionsShape = remember { BackdropProviders(6) }
                                val actionsHighlight = remember { BackdropProviders(9) }
                                val actionsShadow = remember { BackdropProviders(9) }
                                val actionsLayer = remember { LayerBlocks(7) }
                                val actionsSurface = remember(contactId) { SectionSurfaceBlock(3, contactId) }
                                Box(
                                    Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 15.dp, vertical = 8.dp)
                                        .clip(RoundedCornerShape(25.dp))
                                        .drawBackdrop(backdrop, actionsShape, actionsHighlight, actionsShadow, null, actionsLayer, null, actionsSurface)
                                ) {
                                    Column {
                                        // This row's handler is rebuilt when context or
                                        // fallbackName changes. It receives the contact state
                                        // object itself, not a snapshot of the current contact.
                                        val contactIntentAction = remember(context, fallbackName) {
                                            ContactIntentAction(context, fallbackName, a0_2.of(contactModelState), 7)
                                        }
                                        DetailActionRow(title = stringResource(2131952039), onClick = contactIntentAction)
                                        // A null name selects the add-contact row, whose handler
                                        // wraps onEditCallback and fallbackName. Any non-null
                                        // name, including an empty one, shows a row titled
                                        // noteText that is bound to noteTextState.
                                        if (contactModelState.value?.name == null) {
                                            val addContactAction = remember(onEditCallback, fallbackName) {
                                                AddContactAction(onEditCallback, fallbackName, 0)
                                            }
                                            DetailActionRow(
                                                title = stringResource(2131951980),
                                                showIcon = false,
                                                onClick = addContactAction
                                            )
                                        } else {
                                            val noteTextAction = remember { StateAction(noteTextState, 18) }
                                            DetailActionRow(title = noteText, showIcon = false, onClick = noteTextAction)
                                        }
                                    }
                                }
                                // The subtitle card is also unconditional. It follows the same
                                // recipe as the other cards, with its own tags and a surface block
                                // keyed on contactId.
                                val subtitleShape = remember { BackdropProviders(7) }
                                val subtitleHighlight = remember { BackdropProviders(9) }
                                val subtitleShadow = remember { BackdropProviders(9) }
                                val subtitleLayer = remember { LayerBlocks(8) }
                                val subtitleSurface = remember(contactId) { SectionSurfaceBlock(4, contactId) }
                                Box(
                                    Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 15.dp, vertical = 8.dp)
                                        .clip(RoundedCornerShape(25.dp))
                                        .drawBackdrop(backdrop, subtitleShape, subtitleHighlight, subtitleShadow, null, subtitleLayer, null, subtitleSurface)
                                ) {
                                    Column {
                                        val subtitleAction = remember { StateAction(subtitleState, 19) }
                                        // The arguments are positional: the title is subtitle,
                                        // drawn in red, with the icon turned off, and the tap runs
                                        // the handler built around subtitleState.
                                        DetailActionRow(subtitle, Color.Red, false, subtitleAction)
                                    }
                                }
                                // The final 200 dp spacer extends the scroll range, so the last
                                // card can be scrolled well above the bottom edge.
                                Spacer(Modifier.height(200.dp))
                            }
                        }
                    }
                }
                // Collapsed top bar
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(contentInset.dp.coerceAtLeast(0.dp))
                        .graphicsLayer(remember(shadowRadius, shadowSpread) {
                            // The top bar's height comes from contentInset in dp, clamped by
                            // coerceAtLeast so a negative inset such as -12 becomes 0 dp. Its
                            // layer block uses shadowRadius and shadowSpread with a different tag
                            // from the header and is rebuilt only when either value changes.
                            HeaderLayerBlock(shadowRadius, shadowSpread, 1)
                        })
                        .align(Alignment.TopCenter)
                ) {
                    // Blur is only available from Android 12 on
                    if (Build.VERSION.SDK_INT >= 31) {
                        // On API 31 and above, a drawable chosen by isFavorite is cropped to fill
                        // the bar and blurred by 50 dp.
                        Box(
                            Modifier
                                .fillMaxSize()
                                .paint(
                                    painterResource(if (!isFavorite) 2131230861 else 2131230859),
                                    contentScale = ContentScale.Crop
                                )
                                .blur(50.dp)
                        )
                    } else {
                        // Below API 31, a separate pair of drawables, again chosen by isFavorite,
                        // is painted without any blur modifier.
                        Box(
                            Modifier
                                .fillMaxSize()
                                .paint(
                                    painterResource(if (!isFavorite) 2131230863 else 2131230860),
                                    contentScale = ContentScale.Crop
                                )
                        )
                    }
                    // statusBarsPadding moves the small avatar and title below the status bar. The
                    // 12 dp bottom padding keeps them off the bar's lower edge, and both are
                    // centred in the remaining height.
                    Column(
                        modifier = Modifier.fillMaxSize().statusBarsPadding().padding(bottom = 12.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The gray background is drawn first, then avatarBackgroundPainter is
                        // cropped over it inside the 60 dp circle.
                        Box(
                            modifier = Modifier
                                .size(60.dp)
                                .clip(CircleShape)
                                .background(Color.Gray)
                                .then(Modifier.paint(avatarBackgroundPainter(), contentScale = ContentScale.Crop)),
                            contentAlignment = Alignment.Center
                        ) {
                            // The order matches the header's, with one difference: a non-empty
                            // imgUri goes to ContactAvatar with a null bitmap instead of to
                            // AsyncPhoto.
                            if (!contactModelState.value?.imgUri.isNullOrEmpty()) {
                                ContactAvatar(
                                    contactModelState.value?.imgUri,
                                    null,
                                    Modifier.fillMaxSize().clip(CircleShape)
                                )
                            } else if (avatarBitmapState.value != null) {
                                ContactAvatar(
                                    contactModelState.value?.imgUri,
                                    avatarBitmapState.value,
                                    Modifier.fillMaxSize().clip(CircleShape)
                                )
                            } else if (!contactModelState.value?.name.isNullOrEmpty()) {
                                Box(contentAlignment = Alignment.Center) {
                                    // The initial is derived as in the header, with Locale.ROOT
                                    // uppercasing. Here it is a 35 sp bold letter in the app font
                                    // rather than the header's text style.
                                    val initial = contactModelState.value?.name?.let { name ->
                                        name.firstOrNull()?.toString()?.uppercase(Locale.ROOT)
                                    } ?: ""
                                    Text(
                                        text = initial,
                                        color = colorResource(R.color.action_place_text),
                                        fontSize = 35.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = AppFontFamily
                                    )
                                }
                            } else {
                                // The fallback icon gets 5 dp of padding, so it does not touch the
                                // edge of the small circle.
                                Box(
                                    Modifier.fillMaxWidth().fillMaxHeight().clip(CircleShape),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Icon(
                                        painter = painterResource(R.drawable.ic_user),
                                        contentDescription = "Icon unknow",
                                        modifier = Modifier.fillMaxWidth().fillMaxHeight().padding(5.dp),
                                        tint = colorResource(R.color.action_place_text)
                                    )
                                }
                            }
                        }
                        Spacer(Modifier.height(10.dp))
                        Box(Modifier.background(Color.Transparent), contentAlignment = Alignment.Center) {
                            // This uses the same fallback rule as the large title, so both titles
                            // always show the same text.
                            val name = contactModelState.value?.name?.takeUnless { it.isBlank() } ?: fallbackName
                            Text(
                                text = name,
                                color = colorResource(R.color.action_place_text),
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = toolbarTitleTextStyle()
                            )
                        }
                    }
                }
                // The toolbar row is the last child, so it draws above the top bar and receives
                // touches first. Its status-bar padding keeps the buttons out of the system bar
                // area.
                Row(
                    modifier = Modifier
                        .padding(top = 5.dp)
                        .fillMaxWidth()
                        .statusBarsPadding()
                        .padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The back handler wraps onBackClick and is rebuilt only when a new
                        // callback instance arrives.
                        val backAction = remember(onBackClick) { CallbackInvoker(onBackClick, 5) }
                        GlassIconButton(
                            backAction,
                            backdrop,
                            Modifier.height(48.dp).width(48.dp),
                            content = ToolbarIcons.back
                        )
                    }
                    // The fixed 60 by 40 dp box keeps its space even when the edit button is
                    // hidden. SpaceBetween therefore leaves the back button in the same position
                    // either way.
                    Box(Modifier.height(40.dp).width(60.dp)) {
                        // A non-empty name always shows the button. A null or empty name shows it
                        // only when showEmptyPlaceholder is true. For example, a null name with
                        // showEmptyPlaceholder false hides it, while the name "Bob" shows it
                        // regardless.
                        val showAction = if (contactModelState.value?.name.isNullOrEmpty()) {
                            contactModelState.value?.name.isNullOrEmpty() && showEmptyPlaceholder
                        } else {
                            true
                        }
                        if (showAction) {
                            val editAction = remember(showAction, onDragCallback, noteTimestamp, onEditCallback, fallbackName) {
                                // The edit handler is rebuilt when any of its plain inputs
                                // changes. contactModelState is passed as the state object and is
                                // not a key, since it is fixed for this instance.
                                EditContactAction(showAction, onDragCallback, noteTimestamp, onEditCallback, fallbackName, contactModelState)
                            }
                            GlassIconButton(editAction, backdrop, content = ToolbarIcons.action)
                        }
                    }
                }
            }
        }
    }
}
