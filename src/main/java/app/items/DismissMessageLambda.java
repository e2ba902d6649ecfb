/*
 * Removes messages from the overlay state by id. invoke unboxes the id and reads the current
 * PasswordOverlayUiState from the view model's mutableItems. It keeps each message whose id
 * differs and offers the rebuilt state back through mutableItems.d. PasswordOverlayRoute wires it
 * as onMessageShown, so PasswordOverlayScreenEffect reaches it after acting on a message.
 */
package app.items;

import U7.q_2;

import app.model.Message;

import app.func.l_2;

import java.util.ArrayList;

import app.flow.operators.a0_2;

public final class DismissMessageLambda extends i8.j_2 implements l_2 {
    public DismissMessageLambda(int számarity, Object receiverInstance,
                         Class receiverClass, String functionName, String functionSignature, int flags) {
        super(számarity, receiverInstance, receiverClass, functionName, functionSignature, flags);
    }

    @Override
    public final Object invoke(Object idObject) {
        long messageId = ((Number) idObject).longValue();
        ItemsViewModel viewModel = (ItemsViewModel) r;

        a0_2 mutableItems = viewModel.mutableItems;
        // Each pass rereads getValue() and filters that value afresh; the loop ends only when
        // d(previousState, newState) returns true.
        while (true) {
            Object previousState = mutableItems.getValue();
            PasswordOverlayUiState currentState = (PasswordOverlayUiState) previousState;

            Iterable<Message> messagesIterable = currentState.messages;
            ArrayList filteredList = new ArrayList<>();
            for (Object element : messagesIterable) {
                Message message = (Message) element;
                // Every message with a matching id is dropped, duplicates included; when none
                // match, the new list holds the same messages.
                if (message.id == messageId) {
                    continue;
                }
                filteredList.add(element);
            }

            // Mask 14 keeps inputPassword and errorResId from currentState and takes filteredList
            // as messages.
            PasswordOverlayUiState newState = PasswordOverlayUiState.copy(currentState, filteredList, null, null, 14);

            if (mutableItems.d(previousState, newState)) {
                break;
            }
        }
        return q_2.a;
    }
}
