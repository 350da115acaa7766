package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * This file holds one section of the BMW ECU variant class. This section builds
 * the variant definitions for two ECUs, registers their fault codes, sets their
 * message indexes and stores each variant in the shared map.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /**
     * Shared scratch slot that each initECUVariant method overwrites with a new variant before
     * filling it. It is only meaningful between the constructor call and the allElements.put at
     * the end of the same method.
     */
    private ECUVariant tmpECUVariant; // Hilfsvariable für die allg. Initialisierung

    /**
     * Builds variant 965. The number in the method name is not the variant number; the map key
     * comes from the literal passed to the constructor and to put. Two literals here must stay in
     * step with each other.
     */
    private void initECUVariant68(String dtcDatabaseFileName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The name string and the numeric id carry the same value, and the same number is used as
        // the map key at the end of this method. Changing one without the others would store the
        // variant under a key that differs from its own id.
        tmpECUVariant =  new ECUVariant("965", 965);
        // Each call pairs a 24-bit fault code, written in hex, with a numeric text id. Several
        // codes point at the same text id. For example, 0xCA9401 and 0xCAAC01 both use 5419, so
        // one text entry can serve codes from different ranges.
        tmpECUVariant.addFehler(0x020600, 238 );
        tmpECUVariant.addFehler(0x001002, 5444 );
        tmpECUVariant.addFehler(0x002711, 3830 );
        tmpECUVariant.addFehler(0x002713, 3832 );
        tmpECUVariant.addFehler(0x002712, 3831 );
        tmpECUVariant.addFehler(0x002714, 3833 );
        tmpECUVariant.addFehler(0x002715, 3834 );
        tmpECUVariant.addFehler(0x800B80, 5445 );
        tmpECUVariant.addFehler(0x800B81, 5446 );
        tmpECUVariant.addFehler(0x800B82, 5447 );
        tmpECUVariant.addFehler(0x800B83, 5448 );
        tmpECUVariant.addFehler(0x800B84, 5449 );
        tmpECUVariant.addFehler(0x800B85, 5450 );
        tmpECUVariant.addFehler(0x800B86, 5451 );
        tmpECUVariant.addFehler(0x800B87, 5452 );
        tmpECUVariant.addFehler(0x800B88, 5453 );
        tmpECUVariant.addFehler(0x800B89, 5454 );
        tmpECUVariant.addFehler(0x800B8A, 5455 );
        tmpECUVariant.addFehler(0x800B8B, 5456 );
        tmpECUVariant.addFehler(0x800B8C, 5457 );
        tmpECUVariant.addFehler(0x800B8D, 5458 );
        tmpECUVariant.addFehler(0x800B8E, 5459 );
        tmpECUVariant.addFehler(0x800B8F, 5460 );
        tmpECUVariant.addFehler(0x800B90, 5461 );
        tmpECUVariant.addFehler(0x800B97, 5462 );
        tmpECUVariant.addFehler(0x800B98, 5463 );
        tmpECUVariant.addFehler(0x800B99, 5464 );
        tmpECUVariant.addFehler(0x800B9A, 5465 );
        tmpECUVariant.addFehler(0x800B9B, 5466 );
        tmpECUVariant.addFehler(0x800B9C, 5467 );
        tmpECUVariant.addFehler(0x800B9D, 5468 );
        tmpECUVariant.addFehler(0x800B9E, 5469 );
        tmpECUVariant.addFehler(0x800B9F, 5470 );
        tmpECUVariant.addFehler(0x800BA1, 5471 );
        tmpECUVariant.addFehler(0x800BA2, 5472 );
        tmpECUVariant.addFehler(0x800BA4, 5473 );
        tmpECUVariant.addFehler(0x800BA5, 5474 );
        tmpECUVariant.addFehler(0x800BA7, 5475 );
        tmpECUVariant.addFehler(0x800BA8, 5476 );
        tmpECUVariant.addFehler(0x800BA9, 5477 );
        // This code reuses text id 5475, the same id as 0x800BA7 above, so both codes resolve to
        // one entry.
        tmpECUVariant.addFehler(0x800BB0, 5475 );
        tmpECUVariant.addFehler(0x800BB1, 5478 );
        tmpECUVariant.addFehler(0x800BB2, 5479 );
        tmpECUVariant.addFehler(0x800BB3, 5480 );
        tmpECUVariant.addFehler(0xCA840B, 5324 );
        tmpECUVariant.addFehler(0xCA8414, 5481 );
        tmpECUVariant.addFehler(0xCA8C00, 5482 );
        tmpECUVariant.addFehler(0xCA8C01, 5483 );
        tmpECUVariant.addFehler(0xCA8C02, 5484 );
        tmpECUVariant.addFehler(0xCA8C03, 5485 );
        tmpECUVariant.addFehler(0xCA8C04, 5486 );
        tmpECUVariant.addFehler(0xCA9400, 5487 );
        tmpECUVariant.addFehler(0xCA9401, 5419 );
        tmpECUVariant.addFehler(0xCA9402, 5488 );
        tmpECUVariant.addFehler(0xCA9403, 5489 );
        tmpECUVariant.addFehler(0xCA9404, 5425 );
        tmpECUVariant.addFehler(0xCA9405, 5490 );
        tmpECUVariant.addFehler(0xCA9406, 5491 );
        tmpECUVariant.addFehler(0xCA9407, 5492 );
        tmpECUVariant.addFehler(0xCA9408, 5493 );
        tmpECUVariant.addFehler(0xCA9409, 5494 );
        tmpECUVariant.addFehler(0xCA940A, 5421 );
        tmpECUVariant.addFehler(0xCA940B, 5495 );
        tmpECUVariant.addFehler(0xCA940C, 5496 );
        tmpECUVariant.addFehler(0xCA940D, 5422 );
        // This block repeats the 0xCA94xx block entry for entry, apart from offset 00. Each low
        // byte from 01 to 0D maps to the same text id as its 0xCA94xx counterpart.
        tmpECUVariant.addFehler(0xCAAC00, 5497 );
        tmpECUVariant.addFehler(0xCAAC01, 5419 );
        tmpECUVariant.addFehler(0xCAAC02, 5488 );
        tmpECUVariant.addFehler(0xCAAC03, 5489 );
        tmpECUVariant.addFehler(0xCAAC04, 5425 );
        tmpECUVariant.addFehler(0xCAAC05, 5490 );
        tmpECUVariant.addFehler(0xCAAC06, 5491 );
        tmpECUVariant.addFehler(0xCAAC07, 5492 );
        tmpECUVariant.addFehler(0xCAAC08, 5493 );
        tmpECUVariant.addFehler(0xCAAC09, 5494 );
        tmpECUVariant.addFehler(0xCAAC0A, 5421 );
        tmpECUVariant.addFehler(0xCAAC0B, 5495 );
        tmpECUVariant.addFehler(0xCAAC0C, 5496 );
        tmpECUVariant.addFehler(0xCAAC0D, 5422 );
        // These two 0x800Bxx codes are added after the 0xCA ranges, so the list is not sorted by
        // code.
        tmpECUVariant.addFehler(0x800BAA, 5498 );
        tmpECUVariant.addFehler(0x800BA3, 5499 );
        // 0xFFFFFF is the largest 24-bit value and is the last entry in both variants, with the
        // same text id 9 in each.
        tmpECUVariant.addFehler(0xFFFFFF, 9 );
        // All three message indexes get the same negative value for this variant. Variant 858
        // below uses -34 in the same pattern.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        // Storing happens last, so the variant enters the shared map only after all of its codes
        // and indexes are set. It is keyed by the same 965 used in its constructor.
        allElements.put(965, tmpECUVariant);
    }

    /**
     * Builds variant 858 in the same way as the method above. The suffix 69 is not the variant
     * number.
     */
    private void initECUVariant69(String dtcDatabaseFileName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant =  new ECUVariant("858", 858);
        // This first entry has the same shape as the 0x020600 entry of variant 965, with the third
        // byte one higher, and it shares text id 238.
        tmpECUVariant.addFehler(0x020700, 238 );
        tmpECUVariant.addFehler(0x02FF07, 5500 );
        // The 0x21F0xx and 0x21F1xx codes are sparse: some low bytes are skipped. The text ids
        // still rise by one per listed entry, from 5501 at 0x21F000 to 5682 at 0x21F18A.
        tmpECUVariant.addFehler(0x21F000, 5501 );
        tmpECUVariant.addFehler(0x21F001, 5502 );
        tmpECUVariant.addFehler(0x21F002, 5503 );
        tmpECUVariant.addFehler(0x21F003, 5504 );
        tmpECUVariant.addFehler(0x21F004, 5505 );
        tmpECUVariant.addFehler(0x21F005, 5506 );
        tmpECUVariant.addFehler(0x21F006, 5507 );
        tmpECUVariant.addFehler(0x21F007, 5508 );
        tmpECUVariant.addFehler(0x21F008, 5509 );
        tmpECUVariant.addFehler(0x21F009, 5510 );
        tmpECUVariant.addFehler(0x21F00A, 5511 );
        tmpECUVariant.addFehler(0x21F00B, 5512 );
        tmpECUVariant.addFehler(0x21F00C, 5513 );
        tmpECUVariant.addFehler(0x21F00D, 5514 );
        tmpECUVariant.addFehler(0x21F011, 5515 );
        tmpECUVariant.addFehler(0x21F012, 5516 );
        tmpECUVariant.addFehler(0x21F013, 5517 );
        tmpECUVariant.addFehler(0x21F018, 5518 );
        tmpECUVariant.addFehler(0x21F019, 5519 );
        tmpECUVariant.addFehler(0x21F01A, 5520 );
        tmpECUVariant.addFehler(0x21F01B, 5521 );
        tmpECUVariant.addFehler(0x21F01C, 5522 );
        tmpECUVariant.addFehler(0x21F030, 5523 );
        tmpECUVariant.addFehler(0x21F032, 5524 );
        tmpECUVariant.addFehler(0x21F034, 5525 );
        tmpECUVariant.addFehler(0x21F035, 5526 );
        tmpECUVariant.addFehler(0x21F038, 5527 );
        tmpECUVariant.addFehler(0x21F039, 5528 );
        tmpECUVariant.addFehler(0x21F03A, 5529 );
        tmpECUVariant.addFehler(0x21F03C, 5530 );
        tmpECUVariant.addFehler(0x21F03D, 5531 );
        tmpECUVariant.addFehler(0x21F03E, 5532 );
        tmpECUVariant.addFehler(0x21F03F, 5533 );
        tmpECUVariant.addFehler(0x21F040, 5534 );
        tmpECUVariant.addFehler(0x21F041, 5535 );
        tmpECUVariant.addFehler(0x21F042, 5536 );
        tmpECUVariant.addFehler(0x21F043, 5537 );
        tmpECUVariant.addFehler(0x21F044, 5538 );
        tmpECUVariant.addFehler(0x21F045, 5539 );
        tmpECUVariant.addFehler(0x21F046, 5540 );
        tmpECUVariant.addFehler(0x21F047, 5541 );
        tmpECUVariant.addFehler(0x21F048, 5542 );
        tmpECUVariant.addFehler(0x21F049, 5543 );
        tmpECUVariant.addFehler(0x21F04A, 5544 );
        tmpECUVariant.addFehler(0x21F04B, 5545 );
        tmpECUVariant.addFehler(0x21F04C, 5546 );
        tmpECUVariant.addFehler(0x21F04D, 5547 );
        tmpECUVariant.addFehler(0x21F04E, 5548 );
        tmpECUVariant.addFehler(0x21F04F, 5549 );
        tmpECUVariant.addFehler(0x21F053, 5550 );
        tmpECUVariant.addFehler(0x21F056, 5551 );
        tmpECUVariant.addFehler(0x21F059, 5552 );
        tmpECUVariant.addFehler(0x21F05A, 5553 );
        tmpECUVariant.addFehler(0x21F05C, 5554 );
        tmpECUVariant.addFehler(0x21F060, 5555 );
        tmpECUVariant.addFehler(0x21F061, 5556 );
        tmpECUVariant.addFehler(0x21F062, 5557 );
        tmpECUVariant.addFehler(0x21F063, 5558 );
        tmpECUVariant.addFehler(0x21F064, 5559 );
        tmpECUVariant.addFehler(0x21F068, 5560 );
        tmpECUVariant.addFehler(0x21F069, 5561 );
        tmpECUVariant.addFehler(0x21F06A, 5562 );
        tmpECUVariant.addFehler(0x21F06B, 5563 );
        tmpECUVariant.addFehler(0x21F06C, 5564 );
        tmpECUVariant.addFehler(0x21F06D, 5565 );
        tmpECUVariant.addFehler(0x21F070, 5566 );
        tmpECUVariant.addFehler(0x21F071, 5567 );
        tmpECUVariant.addFehler(0x21F072, 5568 );
        tmpECUVariant.addFehler(0x21F073, 5569 );
        tmpECUVariant.addFehler(0x21F074, 5570 );
        tmpECUVariant.addFehler(0x21F075, 5571 );
        tmpECUVariant.addFehler(0x21F076, 5572 );
        tmpECUVariant.addFehler(0x21F077, 5573 );
        tmpECUVariant.addFehler(0x21F07E, 5574 );
        tmpECUVariant.addFehler(0x21F084, 5575 );
        tmpECUVariant.addFehler(0x21F085, 5576 );
        tmpECUVariant.addFehler(0x21F086, 5577 );
        tmpECUVariant.addFehler(0x21F087, 5578 );
        tmpECUVariant.addFehler(0x21F088, 5579 );
        tmpECUVariant.addFehler(0x21F089, 5580 );
        tmpECUVariant.addFehler(0x21F08A, 5581 );
        tmpECUVariant.addFehler(0x21F08B, 5582 );
        tmpECUVariant.addFehler(0x21F0A0, 5583 );
        tmpECUVariant.addFehler(0x21F0A1, 5584 );
        tmpECUVariant.addFehler(0x21F0A2, 5585 );
        tmpECUVariant.addFehler(0x21F0A3, 5586 );
        tmpECUVariant.addFehler(0x21F0A4, 5587 );
        tmpECUVariant.addFehler(0x21F0A5, 5588 );
        tmpECUVariant.addFehler(0x21F0A8, 5589 );
        tmpECUVariant.addFehler(0x21F0A9, 5590 );
        tmpECUVariant.addFehler(0x21F0AA, 5591 );
        tmpECUVariant.addFehler(0x21F0AB, 5592 );
        tmpECUVariant.addFehler(0x21F0AC, 5593 );
        tmpECUVariant.addFehler(0x21F0AD, 5594 );
        tmpECUVariant.addFehler(0x21F0AE, 5595 );
        tmpECUVariant.addFehler(0x21F0AF, 5596 );
        tmpECUVariant.addFehler(0x21F0B0, 5597 );
        tmpECUVariant.addFehler(0x21F0B1, 5598 );
        tmpECUVariant.addFehler(0x21F0B2, 5599 );
        tmpECUVariant.addFehler(0x21F0B3, 5600 );
        tmpECUVariant.addFehler(0x21F0B4, 5601 );
        tmpECUVariant.addFehler(0x21F0B5, 5602 );
        tmpECUVariant.addFehler(0x21F0B6, 5603 );
        tmpECUVariant.addFehler(0x21F0B7, 5604 );
        tmpECUVariant.addFehler(0x21F0B8, 5605 );
        tmpECUVariant.addFehler(0x21F0B9, 5606 );
        tmpECUVariant.addFehler(0x21F0BA, 5607 );
        tmpECUVariant.addFehler(0x21F0BB, 5608 );
        tmpECUVariant.addFehler(0x21F0D1, 5609 );
        tmpECUVariant.addFehler(0x21F0D2, 5610 );
        tmpECUVariant.addFehler(0x21F0E0, 5611 );
        tmpECUVariant.addFehler(0x21F0E3, 5612 );
        tmpECUVariant.addFehler(0x21F0E4, 5613 );
        tmpECUVariant.addFehler(0x21F0E5, 5614 );
        tmpECUVariant.addFehler(0x21F0E6, 5615 );
        tmpECUVariant.addFehler(0x21F0E8, 5616 );
        tmpECUVariant.addFehler(0x21F0EB, 5617 );
        tmpECUVariant.addFehler(0x21F0EC, 5618 );
        tmpECUVariant.addFehler(0x21F0ED, 5619 );
        tmpECUVariant.addFehler(0x21F0EE, 5620 );
        tmpECUVariant.addFehler(0x21F0F0, 5621 );
        tmpECUVariant.addFehler(0x21F0F3, 5622 );
        tmpECUVariant.addFehler(0x21F0F4, 5623 );
        tmpECUVariant.addFehler(0x21F0F5, 5624 );
        tmpECUVariant.addFehler(0x21F0F6, 5625 );
        tmpECUVariant.addFehler(0x21F0F8, 5626 );
        tmpECUVariant.addFehler(0x21F0FB, 5627 );
        tmpECUVariant.addFehler(0x21F0FC, 5628 );
        tmpECUVariant.addFehler(0x21F0FD, 5629 );
        tmpECUVariant.addFehler(0x21F0FE, 5630 );
        tmpECUVariant.addFehler(0x21F118, 5631 );
        tmpECUVariant.addFehler(0x21F119, 5632 );
        tmpECUVariant.addFehler(0x21F11A, 5633 );
        tmpECUVariant.addFehler(0x21F11B, 5634 );
        tmpECUVariant.addFehler(0x21F11C, 5635 );
        tmpECUVariant.addFehler(0x21F11D, 5636 );
        tmpECUVariant.addFehler(0x21F11E, 5637 );
        tmpECUVariant.addFehler(0x21F11F, 5638 );
        tmpECUVariant.addFehler(0x21F120, 5639 );
        tmpECUVariant.addFehler(0x21F121, 5640 );
        tmpECUVariant.addFehler(0x21F123, 5641 );
        tmpECUVariant.addFehler(0x21F124, 5642 );
        tmpECUVariant.addFehler(0x21F125, 5643 );
        tmpECUVariant.addFehler(0x21F12A, 5644 );
        tmpECUVariant.addFehler(0x21F12B, 5645 );
        tmpECUVariant.addFehler(0x21F12C, 5646 );
        tmpECUVariant.addFehler(0x21F12D, 5647 );
        tmpECUVariant.addFehler(0x21F138, 5648 );
        tmpECUVariant.addFehler(0x21F139, 5649 );
        tmpECUVariant.addFehler(0x21F13B, 5650 );
        tmpECUVariant.addFehler(0x21F13C, 5651 );
        tmpECUVariant.addFehler(0x21F13D, 5652 );
        tmpECUVariant.addFehler(0x21F13F, 5653 );
        tmpECUVariant.addFehler(0x21F148, 5654 );
        tmpECUVariant.addFehler(0x21F150, 5655 );
        tmpECUVariant.addFehler(0x21F151, 5656 );
        tmpECUVariant.addFehler(0x21F152, 5657 );
        tmpECUVariant.addFehler(0x21F160, 5658 );
        tmpECUVariant.addFehler(0x21F161, 5659 );
        tmpECUVariant.addFehler(0x21F162, 5660 );
        tmpECUVariant.addFehler(0x21F168, 5661 );
        tmpECUVariant.addFehler(0x21F169, 5662 );
        tmpECUVariant.addFehler(0x21F16A, 5663 );
        tmpECUVariant.addFehler(0x21F16B, 5664 );
        tmpECUVariant.addFehler(0x21F170, 5665 );
        tmpECUVariant.addFehler(0x21F171, 5666 );
        tmpECUVariant.addFehler(0x21F172, 5667 );
        tmpECUVariant.addFehler(0x21F173, 5668 );
        tmpECUVariant.addFehler(0x21F174, 5669 );
        tmpECUVariant.addFehler(0x21F175, 5670 );
        tmpECUVariant.addFehler(0x21F178, 5671 );
        tmpECUVariant.addFehler(0x21F179, 5672 );
        tmpECUVariant.addFehler(0x21F180, 5673 );
        tmpECUVariant.addFehler(0x21F181, 5674 );
        tmpECUVariant.addFehler(0x21F182, 5675 );
        tmpECUVariant.addFehler(0x21F183, 5676 );
        tmpECUVariant.addFehler(0x21F184, 5677 );
        tmpECUVariant.addFehler(0x21F185, 5678 );
        tmpECUVariant.addFehler(0x21F186, 5679 );
        tmpECUVariant.addFehler(0x21F187, 5680 );
        tmpECUVariant.addFehler(0x21F189, 5681 );
        tmpECUVariant.addFehler(0x21F18A, 5682 );
        // The 0xCAC4xx block continues the running text ids. It goes from 5683 up to 5700 at
        // 0xCACBFF, with no shared ids inside this variant.
        tmpECUVariant.addFehler(0xCAC400, 5683 );
        tmpECUVariant.addFehler(0xCAC401, 5684 );
        tmpECUVariant.addFehler(0xCAC402, 5685 );
        tmpECUVariant.addFehler(0xCAC403, 5686 );
        tmpECUVariant.addFehler(0xCAC404, 5687 );
        tmpECUVariant.addFehler(0xCAC405, 5688 );
        tmpECUVariant.addFehler(0xCAC406, 5689 );
        tmpECUVariant.addFehler(0xCAC407, 5690 );
        tmpECUVariant.addFehler(0xCAC40A, 5691 );
        tmpECUVariant.addFehler(0xCAC40C, 5692 );
        tmpECUVariant.addFehler(0xCAC40D, 5693 );
        tmpECUVariant.addFehler(0xCAC40E, 5694 );
        tmpECUVariant.addFehler(0xCAC40F, 5695 );
        tmpECUVariant.addFehler(0xCAC410, 5696 );
        tmpECUVariant.addFehler(0xCAC411, 5697 );
        tmpECUVariant.addFehler(0xCAC412, 5698 );
        tmpECUVariant.addFehler(0xCAC486, 5699 );
        tmpECUVariant.addFehler(0xCACBFF, 5700 );
        // As in variant 965, the final entry maps 0xFFFFFF to text id 9.
        tmpECUVariant.addFehler(0xFFFFFF, 9 );
        // Here all three indexes are -34. The three fields are set separately, so a variant could
        // give them different values.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The map key 858 matches the constructor arguments. Because the variant is stored only at
        // this point, the same tmpECUVariant field can be reused by the next init method without
        // affecting this variant.
        allElements.put(858, tmpECUVariant);
    }

}
